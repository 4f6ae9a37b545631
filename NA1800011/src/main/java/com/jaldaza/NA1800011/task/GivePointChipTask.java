/*
 * Sends a point chip gift to a staff member. The constructor passes the staff, shop and gift ids,
 * the message and four evaluation values as parameters. mainProcess is empty, so the outcome is
 * read through the getters.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class GivePointChipTask extends JSONTask {

  public GivePointChipTask(ApiListener listener, int staff_id, int shop_id, int gift_id, String gift_message, int is_evaluation_1, int is_evaluation_2, int is_evaluation_3, int is_evaluation_4) {
    super(listener);
    segment("services");
    segment("pointchip");
    segment("give");
    param("staff_id", staff_id);
    param("shop_id", shop_id);
    param("gift_id", gift_id);
    param("gift_message", gift_message);
    param("is_evaluation_1", is_evaluation_1);
    param("is_evaluation_2", is_evaluation_2);
    param("is_evaluation_3", is_evaluation_3);
    param("is_evaluation_4", is_evaluation_4);
  }

  /**
   * Reads the "error_message" key for display when isSuccess is false.
   */
  public String getProcessErrorMessage() { return getString("error_message");}

  public int getMyPoint() { return getInt("my_point");}

  public int getGivenPoints() { return getInt("given_points"); }

  /**
   * Any non-zero "success" counts as success, so 2 gives true and only 0 gives false.
   */
  public boolean isSuccess() { return getInt("success") != 0; }

  @Override
  protected void mainProcess() throws Exception {

  }
}

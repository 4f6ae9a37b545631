/*
 * Requests point reference details. mainProcess does nothing, so every value comes from a getter
 * that reads its key on demand. The isSkip and isForget flags are only stored on the task and are
 * not sent as parameters, so whoever handles the result can read them back.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class GetPointReferenceTask extends JSONTask {
  public GetPointReferenceTask(ApiListener listener, boolean isSkip, boolean isForget) {
    super(listener);
    skip = isSkip;
    this.isForget = isForget;
    segment("pointreference");
    segment("detail");
  }

  private boolean skip;
  private boolean isForget;

  /**
   * The int read through getInt is widened to long, so the range is still that of int.
   */
  public long getComCodeEc() {return getInt("company_code_ec");}

  public String getPassGetUrl() {return getString("password_forget_url");}

  public String getPointStock() {return getString("point_stock");}

  public String getPointUse() {return getString("point_use");}

  public String getCoutuions() {return getString("coutions");}

  public boolean isSkip() {
    return skip;
  }

  public boolean isForget() {
    return isForget;
  }

  @Override
  protected void mainProcess() throws Exception {
  }
  /**
   * Passes a fixed service address as the second argument of getString.
   */
  public String getPointSystemUrl(){return getString("point_system_url", "https://crmapi.salon-onlineshop.com/satisfa_api/services");}
}

/*
 * Fetches a shop's menu grouped by category. The constructor registers the "menu" and "get_list"
 * segments and the shop_id parameter. mainProcess turns the "menu" JSON array into NewMenuCategory
 * objects with Gson, and the two string getters each read one key on demand.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.NewMenuCategory;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetMenuListTask extends JSONTask {

  public GetMenuListTask(ApiListener listener, int shop_id) {
    super(listener);
    segment("menu");
    segment("get_list");
    param("shop_id", shop_id);
  }

  private ArrayList<NewMenuCategory> menuCategory;

  public String getFormatMenu() {
    return getString("format_menu");
  }

  public String getMenuHeaderImage() {
    return getString("menu_header_image");
  }

  public ArrayList<NewMenuCategory> getMenuCategory() {
    return menuCategory;
  }

  @Override
  protected void mainProcess() throws Exception {
    Gson gson = new Gson();
    if (has("menu")) {
      // The anonymous TypeToken keeps the generic element type so Gson builds NewMenuCategory
      // objects. When "menu" is absent this line is skipped and menuCategory stays null.
      menuCategory = gson.fromJson(getDataObject().getJSONArray("menu").toString(), new TypeToken<ArrayList<NewMenuCategory>>() {}.getType());
    }
  }

}

/*
 * Fetches a shop's recommended menu items. The constructor registers the "menu" and
 * "get_recommend_list" segments and shop_id. mainProcess turns the "menu" JSON array into Menu
 * objects with Gson, and the two string getters read single keys on demand.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Menu;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetMenuRecommendListTask extends JSONTask {

  public GetMenuRecommendListTask(ApiListener listener, int shop_id) {
    super(listener);
    segment("menu");
    segment("get_recommend_list");
    param("shop_id", shop_id);
  }

  private ArrayList<Menu> menuArrayList;

  public String getFormatMenu() {
    return getString("format_menu");
  }

  public String getMenuHeaderImage() {
    return getString("menu_header_image");
  }

  public ArrayList<Menu> getMenuArrayList() {
    return menuArrayList;
  }

  @Override
  protected void mainProcess() throws Exception {
    Gson gson = new Gson();
    if (has("menu")) {
      // The TypeToken keeps the element type Menu for Gson. Without a "menu" key, menuArrayList
      // stays null, so callers must allow for null.
      menuArrayList = gson.fromJson(getDataObject().getJSONArray("menu").toString(), new TypeToken<ArrayList<Menu>>() {}.getType());
    }
  }

}

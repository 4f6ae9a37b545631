/*
 * Fetches the user's shops. mainProcess parses the "shop_list" array into Shop objects with Gson,
 * and getMyShopId reads "my_shop_id" directly.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Shop;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetMyShopTask extends JSONTask {
  public GetMyShopTask(ApiListener listener) {
    super(listener);
    segment("mypage");
    segment("get_my_shop");
  }
  private ArrayList<Shop> myShop;

  public int getMyShopId(){return getInt("my_shop_id");}

  public ArrayList<Shop> getMyShop() {
    return myShop;
  }

  @Override
  protected void mainProcess() throws Exception {
    Gson gson = new Gson();
    // There is no has() guard here, so a response without "shop_list" makes getJSONArray throw
    // JSONException out of mainProcess, and myShop stays null.
    myShop = gson.fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>() {}.getType());
  }

}

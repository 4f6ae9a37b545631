/*
 * Sends the chosen shop_id to mypage/set_my_shop. mainProcess parses the returned shop_list array
 * into Shop objects with Gson, while getMyShopId reads my_shop_id from the response only when
 * called.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Shop;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class SetMyShopTask extends JSONTask {
    /**
     * Both fields keep their defaults, false and null, until mainProcess runs.
     */
    private boolean isSuccess;
    private ArrayList<Shop> shopArrayList;

    public SetMyShopTask(ApiListener listener, int shop_id) {
        super(listener);
        segment("mypage");
        segment("set_my_shop");
        param("shop_id", shop_id);
    }

    @Override
    protected void mainProcess() throws Exception {

        Gson gson = new Gson();

        isSuccess = true;
        // Unlike the arrays in InitializeAppTask, no has check guards shop_list here.
        shopArrayList = gson.fromJson(getDataObject().getJSONArray("shop_list").toString(), new TypeToken<ArrayList<Shop>>(){}.getType());
    }

    public int getMyShopId() {
        return getInt("my_shop_id");
    }

    public ArrayList<Shop> getShopArrayList() {
        return shopArrayList;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}

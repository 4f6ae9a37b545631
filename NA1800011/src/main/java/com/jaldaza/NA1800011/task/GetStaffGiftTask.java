/*
 * Loads the staff gift screen data, optionally for one shop. mainProcess maps the whole data
 * object into ShopStaffGift with Gson. setShopList then builds a list of plain Shop objects and
 * records the name of the selected shop.
 */
package com.jaldaza.NA1800011.task;

import android.util.Log;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.model.ShopStaffGift;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetStaffGiftTask extends JSONTask {

    public GetStaffGiftTask(ApiListener listener, int shop_id) {
        super(listener);
        segment("services");
        segment("pointchip");
        segment("disp_staff");
        // A shop_id of 0 sends no shop_id parameter at all.
        if (shop_id != 0) {
            param("shop_id", shop_id);
        }
    }

    private ShopStaffGift shopStaffGift;

    private ArrayList<Shop> shopList;

    private String shopName;

    public String getSelectShopName() {
        return shopName;
    }

    public ShopStaffGift getShopStaffGift() {
        return shopStaffGift;
    }

    public ArrayList<Shop> getShopList() {
        return shopList;
    }

    public boolean getInPreparation() {
        // Returns true when "in_preparation" is 0 and false for any other value.
        return getInt("in_preparation") == 0;
    }

    @Override
    protected void mainProcess() throws Exception {
        // This must run before setShopList, which reads shopStaffGift's selected id and shop list.
        shopStaffGift = new Gson().fromJson(getDataObject().toString(),ShopStaffGift.class);
        setShopList();
    }

    private void setShopList() {
        shopList = new ArrayList<>();
        // If no entry's id matches, shopName stays null. If several match, the last one wins.
        int selectShopId = shopStaffGift.getSelectShopId();
        Shop addShop;
        for(ShopStaffGift.ShopGift s : shopStaffGift.getShopList()) {
            if (selectShopId == s.getId()) {
                shopName = s.getShop_name();
            }
            // Only the id, name and image are copied into each Shop, and its other fields keep
            // their defaults.
            addShop = new Shop();
            addShop.id = s.getId();
            addShop.shop_name = s.getShop_name();
            addShop.image = s.getShop_image();
            Log.d("GetStaffGiftTask", "image:" + addShop.image);
            shopList.add(addShop);
        }
    }

}

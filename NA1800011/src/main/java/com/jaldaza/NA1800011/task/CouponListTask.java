package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Coupon;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class CouponListTask extends JSONTask {

    private ArrayList<Coupon> couponArrayList = new ArrayList<>();

    public CouponListTask(BaseActivity activity) {
        super(activity);
        segment("coupon");
        segment("get_list");
    }

    public ArrayList<Coupon> getCouponArrayList() {
        return couponArrayList;
    }

    @Override
    protected void mainProcess() throws Exception {
        if (has("coupon")) {
            couponArrayList = new Gson().fromJson(getDataObject().getJSONArray("coupon").toString(), new TypeToken<ArrayList<Coupon>>() {}.getType());
        }
    }
}

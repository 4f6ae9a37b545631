package com.jaldaza.NA1800011.task;

import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

public class ChangeMyshopSingleTask extends JSONTask {

    public ChangeMyshopSingleTask(BaseActivity activity, int shop_id, int is_myshop) {
        super(activity);
        segment("mypage");
        segment("change_myshop_single");
        param("shop_id", shop_id);
        param("is_myshop", is_myshop);
    }

    public int getShop_id() {
        return getInt("shop_id");
    }

    public int getIs_myshop() {
        return getInt("is_myshop");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}

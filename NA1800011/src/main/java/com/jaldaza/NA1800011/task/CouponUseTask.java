package com.jaldaza.NA1800011.task;

import com.fenneno.activity.MainActivity;
import com.fenneno.task.JSONTask;

public class CouponUseTask extends JSONTask {

    public CouponUseTask(MainActivity activity, int coupon_id, String auth_code, int shop_id) {
        super(activity);
        segment("coupon");
        segment("use");
        param("coupon_id", coupon_id);
        param("auth_code", auth_code);
        param("shop_id", shop_id);
    }

    /** TENPOS のクーポンのときスタッフに提示するQRコード（それ以外は空） */
    public String getQrCode() {
        return getString("qr_code");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}

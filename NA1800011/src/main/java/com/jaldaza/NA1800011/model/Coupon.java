package com.jaldaza.NA1800011.model;

/**
 * クーポン
 */
public class Coupon {

    private int id;
    private String name;
    private int is_new;
    private String coupon_image;
    private String discount_detail;
    private int remaining_num;
    private int is_due_date;
    private String due_date;
    private String coupon_no;
    private String details;
    private String alphax_qr_code;
    private int tenpos_qr_code_flag;
    private int coupon_code_use_flag;
    private int default_shop_id;
    private int shop_display_flag;

    // 一覧上の位置（送受信しない）
    public transient int position;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIs_new() {
        return is_new;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public String getDiscount_detail() {
        return discount_detail;
    }

    public int getRemaining_num() {
        return remaining_num;
    }

    public int getIs_due_date() {
        return is_due_date;
    }

    public String getDue_date() {
        return due_date;
    }

    public String getCoupon_no() {
        return coupon_no;
    }

    public String getDetails() {
        return details;
    }

    public String getAlphax_qr_code() {
        return alphax_qr_code;
    }

    public boolean getTenposQRCodeFlag() {
        return tenpos_qr_code_flag == 1;
    }

    public int getCoupon_code_use_flag() {
        return coupon_code_use_flag;
    }

    public int getDefaultShopId() {
        return default_shop_id;
    }

    public int getShop_display_flag() {
        return shop_display_flag;
    }
}

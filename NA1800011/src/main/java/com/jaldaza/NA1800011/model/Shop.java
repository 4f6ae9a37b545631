package com.jaldaza.NA1800011.model;

import java.io.Serializable;

/**
 * 店舗（shop_list の1件）
 */
public class Shop implements Serializable {

    public int id;

    public String shop_name;

    public String image;

    public Shop() {
    }
}

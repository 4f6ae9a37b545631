/*
 * Describes one shop entry with five category strings, an image, thumbnail text and an is_my_shop
 * int, and implements Parcelable so it can pass between Android components; the fields are public
 * and there are no accessors.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopInfoSquare implements Parcelable {

    public int id;
    public int position;
    public String category_1;
    public String category_2;
    public String category_3;
    public String category_4;
    public String category_5;
    public String shop_name;
    public String image;
    public String thumbnail_text;
    public int is_my_shop;


    public ShopInfoSquare() {
    }

    /**
     * Reads in this order: id and position, then shop_name, image, thumbnail_text, is_my_shop,
     * then the five categories. That order differs from the field declarations but matches
     * writeToParcel, and the two must change together.
     */
    protected ShopInfoSquare(Parcel in) {
        id = in.readInt();
        position = in.readInt();
        shop_name = in.readString();
        image = in.readString();
        thumbnail_text = in.readString();
        is_my_shop = in.readInt();
        category_1 = in.readString();
        category_2 = in.readString();
        category_3 = in.readString();
        category_4 = in.readString();
        category_5 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(position);
        dest.writeString(shop_name);
        dest.writeString(image);
        dest.writeString(thumbnail_text);
        dest.writeInt(is_my_shop);
        dest.writeString(category_1);
        dest.writeString(category_2);
        dest.writeString(category_3);
        dest.writeString(category_4);
        dest.writeString(category_5);
    }

    /**
     * Used by the framework to rebuild instances through the protected constructor.
     */
    public static final Creator<ShopInfoSquare> CREATOR = new Creator<ShopInfoSquare>() {
        @Override
        public ShopInfoSquare createFromParcel(Parcel in) {
            return new ShopInfoSquare(in);
        }

        @Override
        public ShopInfoSquare[] newArray(int size) {
            return new ShopInfoSquare[size];
        }
    };
}

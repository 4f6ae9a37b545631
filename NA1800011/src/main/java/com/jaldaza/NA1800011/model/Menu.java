package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * メニュー
 */
public class Menu implements Parcelable {

    public int id;

    public String title;

    public String image;

    public int price_num;

    public int is_soldout;

    public Menu() {
    }

    protected Menu(Parcel in) {
        id = in.readInt();
        title = in.readString();
        image = in.readString();
        price_num = in.readInt();
        is_soldout = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeInt(price_num);
        dest.writeInt(is_soldout);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Menu> CREATOR = new Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel in) {
            return new Menu(in);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };
}

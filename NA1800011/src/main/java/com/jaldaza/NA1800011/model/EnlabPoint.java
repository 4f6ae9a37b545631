/*
 * Records a date string, a shop string and an integer point value, parcelled in that order.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EnlabPoint implements Parcelable {

    public String date;

    public String shop;

    public int point;

    public EnlabPoint() {
    }

    /**
     * Reads date, shop, then point, the same order writeToParcel writes them; a changed order
     * would misread the strings.
     */
    protected EnlabPoint(Parcel in) {
        date = in.readString();
        shop = in.readString();
        point = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(shop);
        dest.writeInt(point);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EnlabPoint> CREATOR = new Creator<EnlabPoint>() {
        @Override
        public EnlabPoint createFromParcel(Parcel in) {
            return new EnlabPoint(in);
        }

        @Override
        public EnlabPoint[] newArray(int size) {
            return new EnlabPoint[size];
        }
    };
}

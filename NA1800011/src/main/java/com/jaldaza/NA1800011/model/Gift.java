/*
 * Holds a gift's id, point cost, message flag, name and image behind getters and setters, and
 * parcels the three ints before the two strings. The only constructor takes a Parcel, so instances
 * are built from parcelled data and then adjusted through the setters.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Gift implements Parcelable {
    /**
     * Fields use snake_case, while accessors use camelCase, such as getGiftId for gift_id.
     */
    private int gift_id;
    private int point;
    /**
     * Stored as an int, not a boolean, and parcelled with writeInt.
     */
    private int is_message;
    private String gift_name;
    private String gift_image;

    /**
     * Reads gift_id, point, is_message, gift_name, gift_image in the order writeToParcel writes
     * them.
     */
    protected Gift(Parcel in) {
        gift_id = in.readInt();
        point = in.readInt();
        is_message = in.readInt();
        gift_name = in.readString();
        gift_image = in.readString();

    }

    public static final Creator<Gift> CREATOR = new Creator<Gift>() {
        @Override
        public Gift createFromParcel(Parcel in) {
            return new Gift(in);
        }

        @Override
        public Gift[] newArray(int size) {
            return new Gift[size];
        }
    };

    public int getGiftId() {
        return gift_id;
    }

    public int getPoint() {
        return point;
    }

    public int getIsMessage() {
        return is_message;
    }

    public String getGiftName() {
        return gift_name;
    }

    public String getGiftImage() {
        return gift_image;
    }

    public void setGiftId(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setIsMessage(int is_message) {
        this.is_message = is_message;
    }

    public void setGiftName(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setGiftImage(String gift_image) {
        this.gift_image = gift_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order here defines the Parcel layout the constructor reads; add new fields to both at
     * the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(gift_id);
        dest.writeInt(point);
        dest.writeInt(is_message);
        dest.writeString(gift_name);
        dest.writeString(gift_image);
    }
}

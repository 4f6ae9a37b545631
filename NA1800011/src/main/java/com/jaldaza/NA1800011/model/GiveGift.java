/*
 * Bundles everything about one gift given to a staff member: shop, staff and gift ids, the point
 * value, a message flag, four evaluation strings, hint and gift messages, and the gift's name and
 * image. It is a Parcelable, so the whole set can travel in a Parcel. Callers usually start from
 * the empty constructor and fill fields through the setters; writeToParcel writes the five ints
 * and then the eight strings, and the Parcel constructor reads them back in that exact order.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GiveGift implements Parcelable {
    private int shop_id;
    private int staff_id;
    private int gift_id;
    private int gift_point;
    /**
     * An int flag like the others, parcelled with writeInt rather than as a boolean.
     */
    private int is_message;
    /**
     * Four separate evaluation strings, each parcelled on its own; Parcel.writeString accepts
     * null, so unset items round-trip as null.
     */
    private String evaluation_item_1;
    private String evaluation_item_2;
    private String evaluation_item_3;
    private String evaluation_item_4;
    private String hint_message;
    private String gift_message;
    private String gift_name;
    private String gift_image;

    /**
     * Leaves every int at 0 and every string at null until the setters fill them.
     */
    public GiveGift() {
    }

    /**
     * Reads five ints, shop, staff, gift, point and message flag, then eight strings, matching
     * writeToParcel; inserting a field in only one of the two shifts every later value.
     */
    public GiveGift(Parcel in) {
        shop_id = in.readInt();
        staff_id = in.readInt();
        gift_id = in.readInt();
        gift_point = in.readInt();
        is_message = in.readInt();
        evaluation_item_1 = in.readString();
        evaluation_item_2 = in.readString();
        evaluation_item_3 = in.readString();
        evaluation_item_4 = in.readString();
        hint_message = in.readString();
        gift_message = in.readString();
        gift_name = in.readString();
        gift_image = in.readString();
    }

    public int getStaff_id() {
        return staff_id;
    }

    public void setStaff_id(int staff_id) {
        this.staff_id = staff_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_image(String gift_image) {
        this.gift_image = gift_image;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setIs_message(int is_message) {
        this.is_message = is_message;
    }

    public String getGift_image() {
        return gift_image;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getIs_message() {
        return is_message;
    }

    /**
     * The point value is stored as gift_point here, while Gift keeps its own as point; callers
     * copy it across with setGift_point.
     */
    public int getGift_point() {
        return gift_point;
    }

    public int getShop_id() {
        return shop_id;
    }

    public String getEvaluation_item_1() {
        return evaluation_item_1;
    }

    public String getEvaluation_item_2() {
        return evaluation_item_2;
    }

    public String getEvaluation_item_3() {
        return evaluation_item_3;
    }

    public String getEvaluation_item_4() {
        return evaluation_item_4;
    }

    public String getGift_message() {
        return gift_message;
    }

    public String getHint_message() {
        return hint_message;
    }

    public void setEvaluation_item_1(String evaluation_item_1) {
        this.evaluation_item_1 = evaluation_item_1;
    }

    public void setEvaluation_item_2(String evaluation_item_2) {
        this.evaluation_item_2 = evaluation_item_2;
    }

    public void setEvaluation_item_3(String evaluation_item_3) {
        this.evaluation_item_3 = evaluation_item_3;
    }

    public void setEvaluation_item_4(String evaluation_item_4) {
        this.evaluation_item_4 = evaluation_item_4;
    }

    public void setGift_message(String gift_message) {
        this.gift_message = gift_message;
    }

    public void setGift_point(int gift_point) {
        this.gift_point = gift_point;
    }

    public void setHint_message(String hint_message) {
        this.hint_message = hint_message;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the Parcel layout: ints first in field order, then evaluation items 1 to 4, hint,
     * gift message, name and image.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(shop_id);
        dest.writeInt(staff_id);
        dest.writeInt(gift_id);
        dest.writeInt(gift_point);
        dest.writeInt(is_message);
        dest.writeString(evaluation_item_1);
        dest.writeString(evaluation_item_2);
        dest.writeString(evaluation_item_3);
        dest.writeString(evaluation_item_4);
        dest.writeString(hint_message);
        dest.writeString(gift_message);
        dest.writeString(gift_name);
        dest.writeString(gift_image);
    }

    /**
     * Rebuilds a GiveGift through the public Parcel constructor when it is read back from a Parcel
     * or an Intent extra.
     */
    public static final Creator<GiveGift> CREATOR = new Creator<GiveGift>() {
        @Override
        public GiveGift createFromParcel(Parcel in) {
            return new GiveGift(in);
        }

        @Override
        public GiveGift[] newArray(int size) {
            return new GiveGift[size];
        }
    };
}

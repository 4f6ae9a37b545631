/*
 * Holds one questionnaire entry and its coupon fields as public fields wrapped by getters and
 * setters, and lets it travel between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel move the thirteen fields in the same fixed order. CREATOR is what the
 * framework calls to rebuild an instance or allocate an array of them.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Questionnaire implements Parcelable {
    public int id;
    public String title;
    public String explanation;
    public int is_coupon_send;
    public String name;
    public String coupon_no;
    public String descount_detail;
    public String coupon_image;
    public String details;
    public int limit_num;
    public String expiration_date;
    public String answer_expiration_date;
    public String use_shop;

    /**
     * Leaves every int at 0 and every String at null until fields or setters fill them; null
     * strings still round-trip, since readString returns null where writeString wrote null.
     */
    public Questionnaire() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them. The Parcel carries no field
     * names, so adding, removing or reordering a field in one method without the other shifts
     * every later value into the wrong field.
     */
    protected Questionnaire(Parcel in) {
        id = in.readInt();
        title = in.readString();
        explanation = in.readString();
        is_coupon_send = in.readInt();
        name = in.readString();
        coupon_no = in.readString();
        descount_detail = in.readString();
        coupon_image = in.readString();
        details = in.readString();
        limit_num = in.readInt();
        expiration_date = in.readString();
        answer_expiration_date = in.readString();
        use_shop = in.readString();
    }

    /**
     * Writes the thirteen fields in declaration order, three as ints (id, is_coupon_send,
     * limit_num) and ten as strings, the same sequence the Parcel constructor consumes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(explanation);
        dest.writeInt(is_coupon_send);
        dest.writeString(name);
        dest.writeString(coupon_no);
        dest.writeString(descount_detail);
        dest.writeString(coupon_image);
        dest.writeString(details);
        dest.writeInt(limit_num);
        dest.writeString(expiration_date);
        dest.writeString(answer_expiration_date);
        dest.writeString(use_shop);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static field for a Parcelable; createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<Questionnaire> CREATOR = new Parcelable.Creator<Questionnaire>() {
        @Override
        public Questionnaire createFromParcel(Parcel in) {
            return new Questionnaire(in);
        }

        @Override
        public Questionnaire[] newArray(int size) {
            return new Questionnaire[size];
        }
    };

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public int getIs_coupon_send() {
        return this.is_coupon_send;
    }

    public void setIs_coupon_send(int is_coupon_send) {
        this.is_coupon_send = is_coupon_send;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoupon_no() {
        return this.coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
        this.coupon_no = coupon_no;
    }

    public String getDescount_detail() {
        return this.descount_detail;
    }

    public void setDescount_detail(String descount_detail) {
        this.descount_detail = descount_detail;
    }

    public String getCoupon_image() {
        return this.coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }

    public String getDetails() {
        return this.details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getLimit_num() {
        return this.limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public String getExpiration_date() {
        return this.expiration_date;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }

    public String getUse_shop() {
        return this.use_shop;
    }

    public void setUse_shop(String use_shop) {
        this.use_shop = use_shop;
    }

    public String getAnswer_expiration_date() {
        return this.answer_expiration_date;
    }

    public void setAnswer_expiration_date(String answer_expiration_date) {
        this.answer_expiration_date = answer_expiration_date;
    }
}

/*
 * Represents one staff entry with its id, given points, an is_self int, name, content, two image
 * strings, message and post, and carries it between Android components as a Parcelable. The only
 * constructor takes a Parcel, so instances are built through CREATOR, after which the setters may
 * change any field.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StaffGift implements Parcelable {

    private int staff_id;
    private int given_points;
    private int is_self;

    private String staff_name;
    private String content;
    private String btn_image;
    private String cover_image;
    private String staff_message;
    private String post;

    /**
     * Consumes ten values in the write order: three ints, six strings, then content once more. The
     * last read replaces content with the tenth value, so both methods must keep that extra slot
     * or every value after it falls out of step.
     */
    protected StaffGift(Parcel in) {
        staff_id = in.readInt();
        given_points = in.readInt();
        is_self = in.readInt();
        staff_name = in.readString();
        content = in.readString();
        btn_image = in.readString();
        cover_image = in.readString();
        staff_message = in.readString();
        post = in.readString();
        content = in.readString();
    }

    public static final Creator<StaffGift> CREATOR = new Creator<StaffGift>() {
        @Override
        public StaffGift createFromParcel(Parcel in) {
            return new StaffGift(in);
        }

        @Override
        public StaffGift[] newArray(int size) {
            return new StaffGift[size];
        }
    };

    /**
     * Several accessor names differ from their fields: getId uses staff_id, getName uses
     * staff_name, getImage uses btn_image and getMessage uses staff_message.
     */
    public int getId() {
        return staff_id;
    }

    public void setId(int id) {
        this.staff_id = id;
    }

    public String getName() {
        return staff_name;
    }

    public void setName(String name) {
        this.staff_name = name;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return btn_image;
    }

    public void setImage(String image) {
        this.btn_image = image;
    }

    public String getCoverImage() {
        return cover_image;
    }

    public void setCoverImage(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getMessage() {
        return staff_message;
    }

    public void setMessage(String message) {
        this.staff_message = message;
    }

    public int getGivenPoints() {
        return given_points;
    }

    public void setGivenPoints(int points) {
        this.given_points = points;
    }

    public int getIsSelf() {
        return is_self;
    }

    public void setIsSelf(int is_self) {
        this.is_self = is_self;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes content twice, at the fifth and tenth positions, matching the two reads in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(staff_id);
        dest.writeInt(given_points);
        dest.writeInt(is_self);
        dest.writeString(staff_name);
        dest.writeString(content);
        dest.writeString(btn_image);
        dest.writeString(cover_image);
        dest.writeString(staff_message);
        dest.writeString(post);
        dest.writeString(content);
    }
}

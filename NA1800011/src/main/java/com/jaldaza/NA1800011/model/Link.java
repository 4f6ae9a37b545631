package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * カタログのリンク（下カテゴリー）
 */
public class Link implements Parcelable {

    public int id;

    public int middle_id;

    public String title;

    public String url;

    public Link() {
    }

    protected Link(Parcel in) {
        id = in.readInt();
        middle_id = in.readInt();
        title = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(middle_id);
        dest.writeString(title);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Link> CREATOR = new Creator<Link>() {
        @Override
        public Link createFromParcel(Parcel in) {
            return new Link(in);
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
        }
    };
}

package com.fenneno.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * トークの相手 (talk/shop_member_list の shop_member_list[] の要素).
 */
public class TalkMember implements Parcelable {
    public static final Creator<TalkMember> CREATOR = new Creator<TalkMember>() {
        @Override
        public TalkMember createFromParcel(Parcel in) {
            return new TalkMember(in);
        }

        @Override
        public TalkMember[] newArray(int size) {
            return new TalkMember[size];
        }
    };

    public String image;
    public String name;
    public int unread_count;

    public TalkMember() {}

    public TalkMember(Parcel in) {
        image = in.readString();
        name = in.readString();
        unread_count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(name);
        dest.writeInt(unread_count);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

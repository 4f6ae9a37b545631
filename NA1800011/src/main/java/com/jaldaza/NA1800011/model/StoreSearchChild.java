/*
 * Holds one item with an id, position, category_level, name and isSelected flag. It is Parcelable
 * so StoreSearchParent can carry a typed list of them.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreSearchChild implements Parcelable {

    public int item_id;
    public int position;
    public int category_level;
    public String name;
    public boolean isSelected;

    public StoreSearchChild() {
        // empty
    }

    /**
     * The boolean travels as a byte, 1 for true and 0 for false, and any non-zero byte reads back
     * as true; the read order must match writeToParcel.
     */
    protected StoreSearchChild(Parcel in) {
        item_id = in.readInt();
        position = in.readInt();
        name = in.readString();
        isSelected = in.readByte() != 0;
        category_level = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(item_id);
        dest.writeInt(position);
        dest.writeString(name);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(category_level);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StoreSearchChild> CREATOR = new Creator<StoreSearchChild>() {
        @Override
        public StoreSearchChild createFromParcel(Parcel in) {
            return new StoreSearchChild(in);
        }

        @Override
        public StoreSearchChild[] newArray(int size) {
            return new StoreSearchChild[size];
        }
    };
}

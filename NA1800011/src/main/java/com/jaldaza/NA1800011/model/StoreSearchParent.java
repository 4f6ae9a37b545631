/*
 * Holds one group with a title, a list of StoreSearchChild items and an isOpen flag, and parcels
 * the whole group, children included, in one pass.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class StoreSearchParent implements Parcelable {

    public int id;
    public int position;
    public int category_level;
    public String title;
    public ArrayList<StoreSearchChild> item;
    public boolean isOpen;

    public StoreSearchParent() {
        // empty
    }

    protected StoreSearchParent(Parcel in) {
        id = in.readInt();
        position = in.readInt();
        category_level = in.readInt();
        title = in.readString();
        // Rebuilds the children through StoreSearchChild.CREATOR, so each child's own read and
        // write order must agree as well; a null list written by writeTypedList comes back null.
        item = in.createTypedArrayList(StoreSearchChild.CREATOR);
        isOpen = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(position);
        dest.writeInt(category_level);
        dest.writeString(title);
        dest.writeTypedList(item);
        // isOpen is stored as a byte after the list, so the Parcel constructor must also read it
        // last.
        dest.writeByte((byte) (isOpen ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StoreSearchParent> CREATOR = new Creator<StoreSearchParent>() {
        @Override
        public StoreSearchParent createFromParcel(Parcel in) {
            return new StoreSearchParent(in);
        }

        @Override
        public StoreSearchParent[] newArray(int size) {
            return new StoreSearchParent[size];
        }
    };
}

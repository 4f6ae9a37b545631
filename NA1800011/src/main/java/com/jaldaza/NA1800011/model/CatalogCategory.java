/*
 * Holds one category inside a Catalog: id, type id, title, image, item count and a list of Link
 * objects, as a Parcelable. Fields go out and come back in one fixed order, with the Link list
 * last.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CatalogCategory implements Parcelable {

    public int id;

    public int type_id;

    public String title;

    public String image;

    public int items_num;

    public ArrayList<Link> linkArrayList;

    public CatalogCategory() {
    }

    /**
     * Mirrors writeToParcel field by field; the Link list is rebuilt through Link.CREATOR, so Link
     * must stay Parcelable with a matching CREATOR.
     */
    protected CatalogCategory(Parcel in) {
        id = in.readInt();
        type_id = in.readInt();
        title = in.readString();
        image = in.readString();
        items_num = in.readInt();
        linkArrayList = in.createTypedArrayList(Link.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type_id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeInt(items_num);
        dest.writeTypedList(linkArrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CatalogCategory> CREATOR = new Creator<CatalogCategory>() {
        @Override
        public CatalogCategory createFromParcel(Parcel in) {
            return new CatalogCategory(in);
        }

        @Override
        public CatalogCategory[] newArray(int size) {
            return new CatalogCategory[size];
        }
    };
}

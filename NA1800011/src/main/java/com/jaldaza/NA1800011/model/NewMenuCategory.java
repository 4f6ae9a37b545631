/*
 * Groups Menu items under a category name and subtitle, and parcels them as two strings followed
 * by a typed Menu list. The getters return the stored fields directly, so changes to the returned
 * list affect this object.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NewMenuCategory implements Parcelable {

    public String category;

    public String sub_title;

    public ArrayList<Menu> menu_data;

    public NewMenuCategory() {
    }

    /**
     * Reads category, sub_title, then the Menu list through Menu.CREATOR, matching writeToParcel;
     * Menu must stay Parcelable for this to work.
     */
    protected NewMenuCategory(Parcel in) {
        category = in.readString();
        sub_title = in.readString();
        menu_data = in.createTypedArrayList(Menu.CREATOR);
    }

    public static final Creator<NewMenuCategory> CREATOR = new Creator<NewMenuCategory>() {
        @Override
        public NewMenuCategory createFromParcel(Parcel in) {
            return new NewMenuCategory(in);
        }

        @Override
        public NewMenuCategory[] newArray(int size) {
            return new NewMenuCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category);
        dest.writeString(sub_title);
        dest.writeTypedList(menu_data);
    }

    public String getCategory() {
        return category;
    }

    public String getSub_title() {
        return sub_title;
    }

    /**
     * Returns the same list this object holds, not a copy; it is null if the field was never set
     * or was parcelled as null.
     */
    public ArrayList<Menu> getMenu_data() {
        return menu_data;
    }
}

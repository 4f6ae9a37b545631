/*
 * Holds one catalog entry, its type, name, id, title, unselected flag, layer, url and a nested
 * list of CatalogCategory, as a Parcelable. writeToParcel emits the fields in declaration order
 * and the Parcel constructor reads them back in that same order, with the nested list rebuilt
 * through CatalogCategory.CREATOR.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Catalog implements Parcelable {

    public int catalog_type;

    public String catalog_name;

    public int catalog_id;

    public String category_title;

    public int is_unselected;

    public int layer;

    public String url;

    public ArrayList<CatalogCategory> catalogCategoryArrayList;

    public Catalog() {
    }

    /**
     * Read order must match writeToParcel exactly; one swapped or missing read shifts every later
     * field, including the typed list at the end.
     */
    protected Catalog(Parcel in) {
        catalog_type = in.readInt();
        catalog_name = in.readString();
        catalog_id = in.readInt();
        category_title = in.readString();
        is_unselected = in.readInt();
        layer = in.readInt();
        url = in.readString();
        catalogCategoryArrayList = in.createTypedArrayList(CatalogCategory.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(catalog_type);
        dest.writeString(catalog_name);
        dest.writeInt(catalog_id);
        dest.writeString(category_title);
        dest.writeInt(is_unselected);
        dest.writeInt(layer);
        dest.writeString(url);
        dest.writeTypedList(catalogCategoryArrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Parcel and Intent extras to rebuild a Catalog, or an array of them, from parcelled
     * data.
     */
    public static final Creator<Catalog> CREATOR = new Creator<Catalog>() {
        @Override
        public Catalog createFromParcel(Parcel in) {
            return new Catalog(in);
        }

        @Override
        public Catalog[] newArray(int size) {
            return new Catalog[size];
        }
    };
}

/*
 * Pairs an id with a title and parcels both, int first then string. CREATOR is declared before the
 * fields, which does not affect parcelling.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConsentForm implements Parcelable {
    public static final Creator<ConsentForm> CREATOR = new Creator<ConsentForm>() {
        @Override
        public ConsentForm createFromParcel(Parcel in) {
            return new ConsentForm(in);
        }

        @Override
        public ConsentForm[] newArray(int size) {
            return new ConsentForm[size];
        }
    };
    public int id;

    public String title;

    public ConsentForm() {}

    /**
     * Convenience constructor for building an entry directly; the empty constructor leaves id 0
     * and title null.
     */
    public ConsentForm(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Public, unlike most model classes here; reads id then title to match writeToParcel.
     */
    public ConsentForm(Parcel in) {
        id = in.readInt();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

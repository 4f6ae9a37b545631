/*
 * Parcelable holder for a stamp's date_set string and isCoupon value, built either empty and
 * filled by setters or rebuilt from a Parcel.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Stamp implements Parcelable {
    private String date_set;
    private int isCoupon;

    public Stamp() {
    }

    /**
     * Reads date_set then isCoupon, the exact order writeToParcel uses; reordering one side
     * corrupts both fields.
     */
    protected Stamp(Parcel in) {
        date_set = in.readString();
        isCoupon = in.readInt();
    }

    public static final Creator<Stamp> CREATOR = new Creator<Stamp>() {
        @Override
        public Stamp createFromParcel(Parcel in) {
            return new Stamp(in);
        }

        @Override
        public Stamp[] newArray(int size) {
            return new Stamp[size];
        }
    };

    public String getDate_set() {
        return date_set;
    }

    public void setDate_set(String date_set) {
        this.date_set = date_set;
    }

    public int getIsCoupon() {
        return isCoupon;
    }

    public void setIsCoupon(int isCoupon) {
        this.isCoupon = isCoupon;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A string then an int; a null date_set is written and read back as null.
        parcel.writeString(date_set);
        parcel.writeInt(isCoupon);
    }
}

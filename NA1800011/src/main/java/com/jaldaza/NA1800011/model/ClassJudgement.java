/*
 * Holds a classified entry with type ids, title, image, item count, two display flags and a list
 * of Link objects, and parcels all of them. The two booleans travel as single bytes, written 1 or
 * 0 and read back as true for any nonzero byte, so isExpand and isMargin survive a Parcel round
 * trip.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ClassJudgement implements Parcelable {

    public int class_type;

    public int type_id;

    public String title;

    public String image;

    public int items_num;

    public boolean isExpand;

    public boolean isMargin;

    public ArrayList<Link> linkArrayList;

    public ClassJudgement() {
    }

    protected ClassJudgement(Parcel in) {
        class_type = in.readInt();
        type_id = in.readInt();
        title = in.readString();
        image = in.readString();
        items_num = in.readInt();
        // Booleans are read as bytes in the same position writeToParcel wrote them, isExpand
        // before isMargin; swapping either pair breaks every following read.
        isExpand = in.readByte() != 0;
        isMargin = in.readByte() != 0;
        linkArrayList = in.createTypedArrayList(Link.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(class_type);
        dest.writeInt(type_id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeInt(items_num);
        // Example: isExpand true and isMargin false write bytes 1 then 0, which the constructor
        // reads back as true and false.
        dest.writeByte((byte) (isExpand ? 1 : 0));
        dest.writeByte((byte) (isMargin ? 1 : 0));
        dest.writeTypedList(linkArrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClassJudgement> CREATOR = new Creator<ClassJudgement>() {
        @Override
        public ClassJudgement createFromParcel(Parcel in) {
            return new ClassJudgement(in);
        }

        @Override
        public ClassJudgement[] newArray(int size) {
            return new ClassJudgement[size];
        }
    };
}

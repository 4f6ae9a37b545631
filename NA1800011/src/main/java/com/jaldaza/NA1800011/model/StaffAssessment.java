/*
 * Holds a staff member's point and gift counts, four evaluation items and their four labels, and
 * implements Parcelable. The Parcel constructor and writeToParcel move the eight ints first and
 * then the four strings, in the same order. The getters and setters expose each field, some under
 * names that differ from the field they touch.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StaffAssessment implements Parcelable {
    private int this_week_point;
    private int this_month_point;
    private int this_week_gift;
    private int this_month_gift;
    private int evaluation_item_1;
    private int evaluation_item_2;
    private int evaluation_item_3;
    private int evaluation_item_4;

    private String evaluation_label_1;
    private String evaluation_label_2;
    private String evaluation_label_3;
    private String evaluation_label_4;

    /**
     * This is the only constructor, so instances come from CREATOR or from a subclass or
     * same-package code passing a Parcel. Every read must line up with the matching write in
     * writeToParcel.
     */
    protected StaffAssessment(Parcel in) {
        this_week_point = in.readInt();
        this_month_point = in.readInt();
        this_week_gift = in.readInt();
        this_month_gift = in.readInt();
        evaluation_item_1 = in.readInt();
        evaluation_item_2 = in.readInt();
        evaluation_item_3 = in.readInt();
        evaluation_item_4 = in.readInt();
        evaluation_label_1 = in.readString();
        evaluation_label_2 = in.readString();
        evaluation_label_3 = in.readString();
        evaluation_label_4 = in.readString();
    }

    /**
     * Framework entry point for unparcelling; createFromParcel hands the Parcel to the protected
     * constructor, and newArray allocates an array of nulls.
     */
    public static final Creator<StaffAssessment> CREATOR = new Creator<StaffAssessment>() {
        @Override
        public StaffAssessment createFromParcel(Parcel in) {
            return new StaffAssessment(in);
        }

        @Override
        public StaffAssessment[] newArray(int size) {
            return new StaffAssessment[size];
        }
    };

    /**
     * Returns the this_week_point field; setLastWeekPoint writes the same field.
     */
    public int getLastWeekPoint() {
        return this_week_point;
    }

    public void setLastWeekPoint(int point) {
        this.this_week_point = point;
    }

    public int getThisMonthPoint() {
        return this.this_month_point;
    }

    public void setThisMonthPoint(int this_month_point) {
        this.this_month_point = this_month_point;
    }

    /**
     * Returns the this_week_gift field, which setLastWeekGift also writes.
     */
    public int getLastWeekGift() {
        return this.this_week_gift;
    }

    public void setLastWeekGift(int last_week_gift) {
        this.this_week_gift = last_week_gift;
    }

    public int getThisMonthGift() {
        return this.this_month_gift;
    }

    public void setThisMonthGift(int this_month_gift) {
        this.this_month_gift = this_month_gift;
    }

    /**
     * The item getters and setters map one to one onto evaluation_item_1 through
     * evaluation_item_4. The label accessors below do the same for evaluation_label_1 through
     * evaluation_label_4.
     */
    public int getEvaluationItem_1() {
        return this.evaluation_item_1;
    }

    public void setEvaluationItem_1(int evaluation_item_1) {
        this.evaluation_item_1 = evaluation_item_1;
    }
    public int getEvaluationItem_2() {
        return this.evaluation_item_2;
    }

    public void setEvaluationItem_2(int evaluation_item_2) {
        this.evaluation_item_2 = evaluation_item_2;
    }
    public int getEvaluationItem_3() {
        return this.evaluation_item_3;
    }

    public void setEvaluationItem_3(int evaluation_item_3) {
        this.evaluation_item_3 = evaluation_item_3;
    }
    public int getEvaluationItem_4() {
        return this.evaluation_item_4;
    }

    public void setEvaluationItem_4(int evaluation_item_4) {
        this.evaluation_item_4 = evaluation_item_4;
    }

    public String getEvaluationLabel_1() {
        return this.evaluation_label_1;
    }

    public void setEvaluationLabel_1(String label_1) {
        this.evaluation_label_1 = label_1;
    }
    public String getEvaluationLabel_2() {
        return this.evaluation_label_2;
    }

    public void setEvaluationLabel_2(String label_2) {
        this.evaluation_label_2 = label_2;
    }
    public String getEvaluationLabel_3() {
        return this.evaluation_label_3;
    }

    public void setEvaluationLabel_3(String label_3) {
        this.evaluation_label_3 = label_3;
    }
    public String getEvaluationLabel_4() {
        return this.evaluation_label_4;
    }

    public void setEvaluationLabel_4(String label_4) {
        this.evaluation_label_4 = label_4;
    }

    /**
     * Returns 0 since nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all ints before all strings. The Parcel constructor must keep the same grouping,
     * because reading a string where an int was written, or the reverse, misaligns every later
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this_week_point);
        dest.writeInt(this_month_point);
        dest.writeInt(this_week_gift);
        dest.writeInt(this_month_gift);
        dest.writeInt(evaluation_item_1);
        dest.writeInt(evaluation_item_2);
        dest.writeInt(evaluation_item_3);
        dest.writeInt(evaluation_item_4);

        dest.writeString(evaluation_label_1);
        dest.writeString(evaluation_label_2);
        dest.writeString(evaluation_label_3);
        dest.writeString(evaluation_label_4);
    }
}

/*
 * Bundles an in_preparation flag, a selected shop id, a list of StaffGift entries and a list of
 * nested ShopGift entries, and makes the whole tree Parcelable. writeToParcel writes the two ints
 * and then each list with writeTypedList. The Parcel constructor rebuilds the lists through the
 * CREATOR of each element type, so StaffGift and ShopGift must each keep their own read and write
 * order in step too.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ShopStaffGift implements Parcelable {
    private int in_preparation;
    private int select_shop_id;
    private ArrayList<StaffGift> staffs;
    private ArrayList<ShopGift> shops;

    public ShopStaffGift() {
    }

    /**
     * A list that was null when written comes back null here, because writeTypedList marks a null
     * list with a negative count and createTypedArrayList returns null for it.
     */
    protected ShopStaffGift(Parcel in) {
        in_preparation = in.readInt();
        select_shop_id = in.readInt();
        staffs = in.createTypedArrayList(StaffGift.CREATOR);
        shops = in.createTypedArrayList(ShopGift.CREATOR);
    }

    public static final Creator<ShopStaffGift> CREATOR = new Creator<ShopStaffGift>() {
        @Override
        public ShopStaffGift createFromParcel(Parcel in) {
            return new ShopStaffGift(in);
        }

        @Override
        public ShopStaffGift[] newArray(int size) {
            return new ShopStaffGift[size];
        }
    };

    /**
     * Returns true only when in_preparation is exactly 0; any other value, including negatives,
     * gives false.
     */
    public boolean getIsPrearating() {
        return in_preparation == 0;
    }

    public void setPreparation(int in_preparation) {
        this.in_preparation = in_preparation;
    }

    public int getSelectShopId() {
        return this.select_shop_id;
    }

    public void setSelectShopId(int shop_id) {
        this.select_shop_id = shop_id;
    }

    public ArrayList<StaffGift> getStaffList() {
        return staffs;
    }

    public void setStaffList(ArrayList<StaffGift> staffList) {
        staffs = staffList;
    }

    public ArrayList<ShopGift> getShopList() {
        return shops;
    }

    public void setShopList(ArrayList<ShopGift> shopList) {
        this.shops = shopList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(in_preparation);
        dest.writeInt(select_shop_id);
        dest.writeTypedList(staffs);
        dest.writeTypedList(shops);
    }


    /**
     * Its only constructor reads from a Parcel, so instances come from CREATOR when an outer
     * ShopStaffGift is unparcelled. The three public fields are written and read in the order id,
     * shop_name, image.
     */
    public static class ShopGift implements Parcelable {
        public int id;
        public String shop_name;
        public String image;

        protected ShopGift(Parcel in) {
            id = in.readInt();
            shop_name = in.readString();
            image = in.readString();
        }

        public static final Creator<ShopGift> CREATOR = new Creator<ShopGift>() {
            @Override
            public ShopGift createFromParcel(Parcel in) {
                return new ShopGift(in);
            }

            @Override
            public ShopGift[] newArray(int size) {
                return new ShopGift[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        /**
         * The accessors named shop_image read and write the image field.
         */
        public String getShop_image() {
            return image;
        }

        public void setShop_image(String shop_image) {
            this.image = shop_image;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(shop_name);
            dest.writeString(image);
        }
    }
}

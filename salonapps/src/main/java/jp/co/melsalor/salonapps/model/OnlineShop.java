/*
 * Pairs an integer shop type with a URL string and passes the pair between components as a
 * Parcelable. The Parcel constructor delegates to the public one, and writeToParcel writes the int
 * before the string, so both sides keep the same two-value order.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OnlineShop implements Parcelable {

    private int online_shop_type;
    private String online_shop_url;

    public OnlineShop(int type, String url) {
        this.online_shop_type = type;
        this.online_shop_url = url;
    }

    protected OnlineShop(Parcel in) {
        // Java evaluates arguments left to right, so readInt runs before readString, matching the
        // write order. Swapping the arguments would misread the parcel.
        this(in.readInt(), in.readString());
    }

    public static final Creator<OnlineShop> CREATOR = new Creator<OnlineShop>() {
        @Override
        public OnlineShop createFromParcel(Parcel in) {
            return new OnlineShop(in);
        }

        @Override
        public OnlineShop[] newArray(int size) {
            return new OnlineShop[size];
        }
    };

    public int getOnline_shop_type() {
        return online_shop_type;
    }

    public void setOnline_shop_type(int online_shop_type) {
        this.online_shop_type = online_shop_type;
    }

    public String getOnline_shop_url() {
        return online_shop_url;
    }

    public void setOnline_shop_url(String online_shop_url) {
        this.online_shop_url = online_shop_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(online_shop_type);
        dest.writeString(online_shop_url);
    }
}

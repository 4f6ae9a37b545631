package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 店舗ごとのメニュー
 */
public class ShopMenu implements Parcelable {

    private int id;
    private String shopName;
    private List<Category> categoryList;

    public ShopMenu() {
    }

    protected ShopMenu(Parcel in) {
        id = in.readInt();
        shopName = in.readString();
        categoryList = in.createTypedArrayList(Category.CREATOR);
    }

    public static final Creator<ShopMenu> CREATOR = new Creator<ShopMenu>() {
        @Override
        public ShopMenu createFromParcel(Parcel in) {
            return new ShopMenu(in);
        }

        @Override
        public ShopMenu[] newArray(int size) {
            return new ShopMenu[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(shopName);
        dest.writeTypedList(categoryList);
    }
}

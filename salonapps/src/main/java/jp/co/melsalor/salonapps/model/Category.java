package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * メニューのカテゴリー
 */
public class Category implements Parcelable {

    private String title;
    private String subTitle;
    private String topImageUrl;
    private String thumbnailUrl;
    private List<Menus> menusItem;

    public Category() {
    }

    protected Category(Parcel in) {
        title = in.readString();
        subTitle = in.readString();
        topImageUrl = in.readString();
        thumbnailUrl = in.readString();
        menusItem = in.createTypedArrayList(Menus.CREATOR);
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTopImageUrl() {
        return topImageUrl;
    }

    public void setTopImageUrl(String topImageUrl) {
        this.topImageUrl = topImageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public List<Menus> getMenusItem() {
        return menusItem;
    }

    public void setMenusItem(List<Menus> menusItem) {
        this.menusItem = menusItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(topImageUrl);
        dest.writeString(thumbnailUrl);
        dest.writeTypedList(menusItem);
    }
}

package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * メニュー項目
 */
public class Menu implements Parcelable {

    private int id;
    private String title;
    private String content;
    private String image;
    private String price;

    public Menu() {
    }

    protected Menu(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        image = in.readString();
        price = in.readString();
    }

    public static final Creator<Menu> CREATOR = new Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel in) {
            return new Menu(in);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(image);
        dest.writeString(price);
    }
}

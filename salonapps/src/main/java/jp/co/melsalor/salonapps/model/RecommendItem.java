package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.melsalor.salonapps.common.Common;

/**
 * おすすめ商品 (ホームの recommend_item、オンラインショップの商品と同じ形).
 */
public class RecommendItem implements Parcelable {

    private int id;
    private String title;
    private String image;
    private int new_item_flg;

    public RecommendItem() {
    }

    protected RecommendItem(Parcel in) {
        id = in.readInt();
        title = in.readString();
        image = in.readString();
        new_item_flg = in.readInt();
    }

    public static final Creator<RecommendItem> CREATOR = new Creator<RecommendItem>() {
        @Override
        public RecommendItem createFromParcel(Parcel in) {
            return new RecommendItem(in);
        }

        @Override
        public RecommendItem[] newArray(int size) {
            return new RecommendItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        if (image != null && !image.isEmpty()) {
            return Common.BASE_URL + image.trim();
        }
        return null;
    }

    public int getNew_item_flg() {
        return new_item_flg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeInt(new_item_flg);
    }
}

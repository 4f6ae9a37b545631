package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * トップ画像 (is_url_open 0 = アプリ内ブラウザ、1 = 外部ブラウザ)
 */
public class Image_Top implements Parcelable {

    private String imageUrl;
    private String linkUrl;
    private String description;
    private int is_url_open;
    private boolean isNew;

    public Image_Top() {
    }

    protected Image_Top(Parcel in) {
        imageUrl = in.readString();
        linkUrl = in.readString();
        description = in.readString();
        is_url_open = in.readInt();
        isNew = in.readByte() != 0;
    }

    public static final Creator<Image_Top> CREATOR = new Creator<Image_Top>() {
        @Override
        public Image_Top createFromParcel(Parcel in) {
            return new Image_Top(in);
        }

        @Override
        public Image_Top[] newArray(int size) {
            return new Image_Top[size];
        }
    };

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIs_url_open() {
        return is_url_open;
    }

    public void setIs_url_open(int is_url_open) {
        this.is_url_open = is_url_open;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(linkUrl);
        dest.writeString(description);
        dest.writeInt(is_url_open);
        dest.writeByte((byte) (isNew ? 1 : 0));
    }
}

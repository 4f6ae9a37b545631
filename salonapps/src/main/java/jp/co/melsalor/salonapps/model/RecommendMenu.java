package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * おすすめメニュー.
 * isLike / isSns : 0 = いいね・SNS共有を表示する
 */
public class RecommendMenu implements Parcelable {

    private int id;
    private String title;
    private String content;
    private String image;
    private int isLike;
    private int like;
    private int isSns;

    public RecommendMenu() {
    }

    protected RecommendMenu(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        image = in.readString();
        isLike = in.readInt();
        like = in.readInt();
        isSns = in.readInt();
    }

    public static final Creator<RecommendMenu> CREATOR = new Creator<RecommendMenu>() {
        @Override
        public RecommendMenu createFromParcel(Parcel in) {
            return new RecommendMenu(in);
        }

        @Override
        public RecommendMenu[] newArray(int size) {
            return new RecommendMenu[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLike() {
        return like;
    }

    public int getIsSns() {
        return isSns;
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
        dest.writeInt(isLike);
        dest.writeInt(like);
        dest.writeInt(isSns);
    }
}

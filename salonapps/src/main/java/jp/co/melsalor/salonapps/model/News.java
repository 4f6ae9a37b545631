package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * お知らせ.
 * isLike / isSns : 0 = いいね・SNS共有を表示する
 */
public class News implements Parcelable {

    private int id;
    private String title;
    private String content;
    private String updated_at;
    private String image;
    private String thumbnail;
    private int is_read;
    private int isLike;
    private int like;
    private int isSns;

    public News() {
    }

    protected News(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        updated_at = in.readString();
        image = in.readString();
        thumbnail = in.readString();
        is_read = in.readInt();
        isLike = in.readInt();
        like = in.readInt();
        isSns = in.readInt();
    }

    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getIs_read() {
        return is_read;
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
        dest.writeString(updated_at);
        dest.writeString(image);
        dest.writeString(thumbnail);
        dest.writeInt(is_read);
        dest.writeInt(isLike);
        dest.writeInt(like);
        dest.writeInt(isSns);
    }
}

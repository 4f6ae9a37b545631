package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 動画 (isLike / isSns : 0 = いいね・SNS共有を表示する)
 */
public class Movie implements Parcelable {

    private int id;
    private String title;
    private String detail;
    private String published;
    private String thumbnail;
    private String video_id;
    private int isLike;
    private int like;
    private int like_count;
    private int isSns;
    private String time;
    private Movie.Info info;

    public Movie() {
    }

    protected Movie(Parcel in) {
        id = in.readInt();
        title = in.readString();
        detail = in.readString();
        published = in.readString();
        thumbnail = in.readString();
        video_id = in.readString();
        isLike = in.readInt();
        like = in.readInt();
        like_count = in.readInt();
        isSns = in.readInt();
        time = in.readString();
        info = in.readParcelable(Movie.Info.class.getClassLoader());
    }

    public static final Creator<Movie> CREATOR = new Creator<Movie>() {
        @Override
        public Movie createFromParcel(Parcel in) {
            return new Movie(in);
        }

        @Override
        public Movie[] newArray(int size) {
            return new Movie[size];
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getIsSns() {
        return isSns;
    }

    public void setIsSns(int isSns) {
        this.isSns = isSns;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Movie.Info getInfo() {
        return info;
    }

    public void setInfo(Movie.Info info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(detail);
        dest.writeString(published);
        dest.writeString(thumbnail);
        dest.writeString(video_id);
        dest.writeInt(isLike);
        dest.writeInt(like);
        dest.writeInt(like_count);
        dest.writeInt(isSns);
        dest.writeString(time);
        dest.writeParcelable(info, flags);
    }

    /**
     * 動画のURL (url_video)
     */
    public static class Info implements Parcelable {

        private String url;

        public Info() {
        }

        protected Info(Parcel in) {
            url = in.readString();
        }

        public static final Creator<Info> CREATOR = new Creator<Info>() {
            @Override
            public Info createFromParcel(Parcel in) {
                return new Info(in);
            }

            @Override
            public Info[] newArray(int size) {
                return new Info[size];
            }
        };

        public String getUrl() {
            return url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
        }
    }
}

package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 店舗ごとのスタッフ
 */
public class ShopStaff {

    private int id;
    private String shop_name;
    private List<Staff> staffList;

    public ShopStaff() {
    }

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

    public List<Staff> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<Staff> staffList) {
        this.staffList = staffList;
    }

    /**
     * スタッフ
     */
    public static class Staff implements Parcelable {

        private int id;
        private String name1;
        private String name2;
        private String image;
        private String post;
        private String content;
        private String reserve_url;
        private String instagram_url;
        private String facebook_url;
        private String twitter_url;
        private String blog_url;
        private List<Style> styles;

        public Staff() {
        }

        protected Staff(Parcel in) {
            id = in.readInt();
            name1 = in.readString();
            name2 = in.readString();
            image = in.readString();
            post = in.readString();
            content = in.readString();
            reserve_url = in.readString();
            instagram_url = in.readString();
            facebook_url = in.readString();
            twitter_url = in.readString();
            blog_url = in.readString();
            styles = in.createTypedArrayList(Style.CREATOR);
        }

        public static final Creator<Staff> CREATOR = new Creator<Staff>() {
            @Override
            public Staff createFromParcel(Parcel in) {
                return new Staff(in);
            }

            @Override
            public Staff[] newArray(int size) {
                return new Staff[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getName1() {
            return name1;
        }

        public String getName2() {
            return name2;
        }

        public String getImage() {
            return image;
        }

        public String getPost() {
            return post;
        }

        public String getContent() {
            return content;
        }

        public String getReserve_url() {
            return reserve_url;
        }

        public String getInstagram_url() {
            return instagram_url;
        }

        public String getFacebook_url() {
            return facebook_url;
        }

        public String getTwitter_url() {
            return twitter_url;
        }

        public String getBlog_url() {
            return blog_url;
        }

        public List<Style> getStyles() {
            return styles;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name1);
            dest.writeString(name2);
            dest.writeString(image);
            dest.writeString(post);
            dest.writeString(content);
            dest.writeString(reserve_url);
            dest.writeString(instagram_url);
            dest.writeString(facebook_url);
            dest.writeString(twitter_url);
            dest.writeString(blog_url);
            dest.writeTypedList(styles);
        }
    }

    /**
     * スタッフのスタイル
     */
    public static class Style implements Parcelable {

        private int id;
        private String thumbnail;

        public Style() {
        }

        protected Style(Parcel in) {
            id = in.readInt();
            thumbnail = in.readString();
        }

        public static final Creator<Style> CREATOR = new Creator<Style>() {
            @Override
            public Style createFromParcel(Parcel in) {
                return new Style(in);
            }

            @Override
            public Style[] newArray(int size) {
                return new Style[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(thumbnail);
        }
    }
}

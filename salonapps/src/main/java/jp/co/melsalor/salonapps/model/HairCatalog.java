package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * ヘアカタログ (Ladies / Mens / お気に入り)
 */
public class HairCatalog {

    private ArrayList<Category> ladies;
    private ArrayList<Category> mens;
    private Category favorite;

    public HairCatalog() {
    }

    public ArrayList<Category> getLadies() {
        return ladies;
    }

    public void setLadies(ArrayList<Category> ladies) {
        this.ladies = ladies;
    }

    public ArrayList<Category> getMens() {
        return mens;
    }

    public void setMens(ArrayList<Category> mens) {
        this.mens = mens;
    }

    public Category getFavorite() {
        return favorite;
    }

    public void setFavorite(Category favorite) {
        this.favorite = favorite;
    }

    /**
     * ヘアカタログのカテゴリー
     */
    public static class Category implements Parcelable {

        private CategoryData category;
        private List<Hair> new_style;
        private List<Hair> hairs;

        public Category() {
        }

        protected Category(Parcel in) {
            category = in.readParcelable(CategoryData.class.getClassLoader());
            new_style = in.createTypedArrayList(Hair.CREATOR);
            hairs = in.createTypedArrayList(Hair.CREATOR);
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

        public CategoryData getCategory() {
            return category;
        }

        public List<Hair> getNew_style() {
            return new_style;
        }

        public List<Hair> getHairs() {
            return hairs;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(category, flags);
            dest.writeTypedList(new_style);
            dest.writeTypedList(hairs);
        }
    }

    /**
     * カテゴリーの見出し (画像・タイトル・フリガナ・ヘッダー画像)
     */
    public static class CategoryData implements Parcelable {

        private String image;
        private String title;
        private String title_Furigana;
        private String header_image;

        public CategoryData() {
        }

        protected CategoryData(Parcel in) {
            image = in.readString();
            title = in.readString();
            title_Furigana = in.readString();
            header_image = in.readString();
        }

        public static final Creator<CategoryData> CREATOR = new Creator<CategoryData>() {
            @Override
            public CategoryData createFromParcel(Parcel in) {
                return new CategoryData(in);
            }

            @Override
            public CategoryData[] newArray(int size) {
                return new CategoryData[size];
            }
        };

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getTitle_Furigana() {
            return title_Furigana;
        }

        public String getHeader_image() {
            return header_image;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(image);
            dest.writeString(title);
            dest.writeString(title_Furigana);
            dest.writeString(header_image);
        }
    }

    /**
     * ヘアスタイル
     */
    public static class Hair implements Parcelable {

        private int id;
        private String image;
        private String title;
        private String e_title;
        private String stylist;
        private String post;
        private String stylist_image;
        private int stylist_id;
        private int like;
        private int like_count;
        private List<Tag> tag;

        public Hair() {
        }

        protected Hair(Parcel in) {
            id = in.readInt();
            image = in.readString();
            title = in.readString();
            e_title = in.readString();
            stylist = in.readString();
            post = in.readString();
            stylist_image = in.readString();
            stylist_id = in.readInt();
            like = in.readInt();
            like_count = in.readInt();
            tag = in.createTypedArrayList(Tag.CREATOR);
        }

        public static final Creator<Hair> CREATOR = new Creator<Hair>() {
            @Override
            public Hair createFromParcel(Parcel in) {
                return new Hair(in);
            }

            @Override
            public Hair[] newArray(int size) {
                return new Hair[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getE_title() {
            return e_title;
        }

        public String getStylist() {
            return stylist;
        }

        public String getPost() {
            return post;
        }

        public String getStylist_image() {
            return stylist_image;
        }

        public int getStylist_id() {
            return stylist_id;
        }

        public int getLike() {
            return like;
        }

        public int getLike_count() {
            return like_count;
        }

        public List<Tag> getTag() {
            return tag;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(image);
            dest.writeString(title);
            dest.writeString(e_title);
            dest.writeString(stylist);
            dest.writeString(post);
            dest.writeString(stylist_image);
            dest.writeInt(stylist_id);
            dest.writeInt(like);
            dest.writeInt(like_count);
            dest.writeTypedList(tag);
        }
    }

    /**
     * タグ
     */
    public static class Tag implements Parcelable {

        private int id;
        private String title;

        public Tag() {
        }

        protected Tag(Parcel in) {
            id = in.readInt();
            title = in.readString();
        }

        public static final Creator<Tag> CREATOR = new Creator<Tag>() {
            @Override
            public Tag createFromParcel(Parcel in) {
                return new Tag(in);
            }

            @Override
            public Tag[] newArray(int size) {
                return new Tag[size];
            }
        };

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(title);
        }
    }
}

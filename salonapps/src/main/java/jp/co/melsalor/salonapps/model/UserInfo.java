package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 会員情報 (member/getMemberInfo)
 */
public class UserInfo {

    private List<Field> fields;
    private Value values;
    private Privacy privacy;
    private List<Shop> shop_list;

    public UserInfo() {
    }

    public List<Field> getFields() {
        return fields;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }

    public Value getValues() {
        return values;
    }

    public void setValues(Value values) {
        this.values = values;
    }

    public Privacy getPrivacy() {
        return privacy;
    }

    public void setPrivacy(Privacy privacy) {
        this.privacy = privacy;
    }

    public List<Shop> getShop_list() {
        return shop_list;
    }

    public void setShop_list(List<Shop> shop_list) {
        this.shop_list = shop_list;
    }

    /**
     * 登録項目 (essential 1 = 必須)
     */
    public static class Field {

        private String field;
        private int essential;

        public Field() {
        }

        public String getField() {
            return field;
        }

        public int getEssential() {
            return essential;
        }
    }

    /**
     * プライバシーポリシー (is_privacy 1 = 表示)
     */
    public static class Privacy implements Parcelable {

        private String details;
        private int is_privacy;

        public Privacy() {
        }

        protected Privacy(Parcel in) {
            details = in.readString();
            is_privacy = in.readInt();
        }

        public static final Creator<Privacy> CREATOR = new Creator<Privacy>() {
            @Override
            public Privacy createFromParcel(Parcel in) {
                return new Privacy(in);
            }

            @Override
            public Privacy[] newArray(int size) {
                return new Privacy[size];
            }
        };

        public String getDetails() {
            return details;
        }

        public int getIs_privacy() {
            return is_privacy;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(details);
            dest.writeInt(is_privacy);
        }
    }

    /**
     * 選択できる店舗
     */
    public static class Shop {

        private int id;
        private String shop_name;

        public Shop() {
        }

        public int getId() {
            return id;
        }

        public String getShop_name() {
            return shop_name;
        }
    }

    /**
     * 登録値 (gender / generation / shop は 1 始まり、birthday は Y-M-D)
     */
    public static class Value {

        private String name1;
        private String name2;
        private String furigana1;
        private String furigana2;
        private String nick_name;
        private String zipcode;
        private String address;
        private String tel;
        private String job;
        private String mail;
        private String birthday;
        private int gender;
        private int generation;
        private int shop;

        public Value() {
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }

        public String getFurigana1() {
            return furigana1;
        }

        public void setFurigana1(String furigana1) {
            this.furigana1 = furigana1;
        }

        public String getFurigana2() {
            return furigana2;
        }

        public void setFurigana2(String furigana2) {
            this.furigana2 = furigana2;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getJob() {
            return job;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public String getMail() {
            return mail;
        }

        public void setMail(String mail) {
            this.mail = mail;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getGeneration() {
            return generation;
        }

        public void setGeneration(int generation) {
            this.generation = generation;
        }

        public int getShop() {
            return shop;
        }

        public void setShop(int shop) {
            this.shop = shop;
        }
    }
}

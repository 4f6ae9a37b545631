package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 店舗.
 */
public class Shop implements Parcelable {
    private int id;
    private String shop_name;
    private String shop_name_furi;
    private String shop_detail;
    private String image;
    private String latitude;
    private String longitude;
    private String postcode1;
    private String postcode2;
    private String address1;
    private String address2;
    private String phone1;
    private String phone2;
    private String phone3;
    private String business_hour;
    private String content;
    private String reserve_url;
    private String instagram_url;
    private String facebook_url;
    private String twitter_url;
    private String shop_url;

    public Shop() {
    }

    protected Shop(Parcel in) {
        id = in.readInt();
        shop_name = in.readString();
        shop_name_furi = in.readString();
        shop_detail = in.readString();
        image = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        postcode1 = in.readString();
        postcode2 = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        phone1 = in.readString();
        phone2 = in.readString();
        phone3 = in.readString();
        business_hour = in.readString();
        content = in.readString();
        reserve_url = in.readString();
        instagram_url = in.readString();
        facebook_url = in.readString();
        twitter_url = in.readString();
        shop_url = in.readString();
    }

    public static final Creator<Shop> CREATOR = new Creator<Shop>() {
        @Override
        public Shop createFromParcel(Parcel in) {
            return new Shop(in);
        }

        @Override
        public Shop[] newArray(int size) {
            return new Shop[size];
        }
    };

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

    public String getShop_name_furi() {
        return shop_name_furi;
    }

    public String getShop_detail() {
        return shop_detail;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPostcode1() {
        return postcode1;
    }

    public String getPostcode2() {
        return postcode2;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getPhone1() {
        return phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public String getPhone3() {
        return phone3;
    }

    public String getBusiness_hour() {
        return business_hour;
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

    public String getShop_url() {
        return shop_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(shop_name);
        dest.writeString(shop_name_furi);
        dest.writeString(shop_detail);
        dest.writeString(image);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(postcode1);
        dest.writeString(postcode2);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(phone1);
        dest.writeString(phone2);
        dest.writeString(phone3);
        dest.writeString(business_hour);
        dest.writeString(content);
        dest.writeString(reserve_url);
        dest.writeString(instagram_url);
        dest.writeString(facebook_url);
        dest.writeString(twitter_url);
        dest.writeString(shop_url);
    }
}

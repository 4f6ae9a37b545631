package jp.co.melsalor.salonapps.model;

/**
 * 店舗詳細
 */
public class Cat {

    private int id;
    private String name;
    private String image;
    private String postCode;
    private String address;
    private double latitude;
    private double longtitude;
    private String bussiness_hour;
    private String regularHoliday;
    private String accessMethod;
    private String seatNumber;
    private String parking;
    private String phone;
    private String reponsiblePerson;
    private String otherTitle;
    private String otherContent;

    public Cat() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

    public void setBussiness_hour(String bussiness_hour) {
        this.bussiness_hour = bussiness_hour;
    }

    public void setRegularHoliday(String regularHoliday) {
        this.regularHoliday = regularHoliday;
    }

    public void setAccessMethod(String accessMethod) {
        this.accessMethod = accessMethod;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReponsiblePerson(String reponsiblePerson) {
        this.reponsiblePerson = reponsiblePerson;
    }

    public void setOtherTitle(String otherTitle) {
        this.otherTitle = otherTitle;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }
}

package jp.co.melsalor.salonapps.model;

/**
 * 予約できる店舗
 */
public class Reservation {

    private String shop_name;
    private String url;

    public Reservation() {
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getUrl() {
        return url;
    }
}

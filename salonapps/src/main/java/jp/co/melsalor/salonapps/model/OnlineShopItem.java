/*
 * Holds one shop item as an immutable value: the constructor sets every field and there are no
 * setters, so changing an item means building a new instance. Only getImage transforms its value;
 * every other getter returns exactly what was passed in.
 */
package jp.co.melsalor.salonapps.model;

import jp.co.melsalor.salonapps.common.Common;

public class OnlineShopItem {

    private final int id;
    private final String title, image, price, overview, detail, url;
    private final int new_item_flg;
    private final int like;
    private final int isLiked;
    private final int isSns;
    private final String app_download_url;

    /**
     * Arguments are positional, with several neighbouring String and int parameters, so swapping
     * two of the same type still compiles without complaint. is_liked is stored in isLiked.
     */
    public OnlineShopItem(int id, String title, String image, String price, String overview, String detail, String url,  int new_item_flg, int like, int is_liked, int isSns, String app_download_url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.price = price;
        this.overview = overview;
        this.detail = detail;
        this.url = url;
        this.new_item_flg = new_item_flg;
        this.like = like;
        this.isLiked = is_liked;
        this.isSns = isSns;
        this.app_download_url = app_download_url;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        // Null and empty paths both give null, so callers need to test only one case. Otherwise
        // the trimmed path gets Common.BASE_URL in front: "x.jpg " becomes BASE_URL + "x.jpg".
        if (image != null && !image.isEmpty()) {
            return Common.BASE_URL + image.trim();
        }
        return null;
    }

    public String getPrice() {
        return price;
    }

    public String getOverview() {
        return overview;
    }

    public String getDetail() {
        return detail;
    }

    public String getUrl() {
        return url;
    }

    public int getNew_item_flg() {
        return new_item_flg;
    }

    public int getLike() {
        return like;
    }

    public int getIsLiked() {
        return isLiked;
    }

    public int getIsSns() {
        return isSns;
    }

    public String getApp_download_url() {
        return app_download_url;
    }
}

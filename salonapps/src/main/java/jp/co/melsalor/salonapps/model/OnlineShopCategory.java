/*
 * Groups shop items under a category id, title, subtitle and image path. Items are collected in a
 * list created here, which getItems hands out directly, so callers can change it. getImageURL
 * prefixes the stored image path with the base URL.
 */
package jp.co.melsalor.salonapps.model;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.common.Common;

public class OnlineShopCategory {

    private int category_id;
    private String title, sub_title, image;

    private List<OnlineShopItem> items = new ArrayList<>();

    /**
     * Takes image before sub_title, unlike the field order, so callers must pass the subtitle as
     * the fourth argument.
     */
    public OnlineShopCategory(int category_id, String title, String image, String sub_title) {
        this.category_id = category_id;
        this.title = title;
        this.sub_title = sub_title;
        this.image = image;
    }

    public void addItem(OnlineShopItem item) {
        items.add(item);
    }

    public void addItems(List<OnlineShopItem> items) {
        this.items.addAll(items);
    }

    public List<OnlineShopItem> getItems() {
        return items;
    }

    public int getCategory_id() {
        return category_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageURL() {
        if (image == null) {
            return null;
        }
        // Prefixes Common.BASE_URL to the trimmed path, so " img/a.png " becomes BASE_URL +
        // "img/a.png". An empty path yields BASE_URL alone.
        return Common.BASE_URL + image.trim();
    }

    public String getSub_title() {
        return sub_title;
    }
}

/*
 * Holds five integer values with plain getters and setters and no range checks, so any int a
 * caller sets is kept as given. Every field starts at 0 until its setter runs. The accessor names
 * repeat the field spellings exactly, including recomennd, pushu and copupon, so code that refers
 * to these by name must use the same spellings.
 */
package jp.co.melsalor.salonapps.model;

public class NotificationSettings {
    private int news_push;
    private int recomennd_item_push;
    private int recommend_menu_push;
    private int hair_pushu;
    private int copupon_push;

    public int getNews_push() {
        return news_push;
    }

    public void setNews_push(int news_push) {
        this.news_push = news_push;
    }

    public int getRecomennd_item_push() {
        return recomennd_item_push;
    }

    public void setRecomennd_item_push(int recomennd_item_push) {
        this.recomennd_item_push = recomennd_item_push;
    }

    public int getRecommend_menu_push() {
        return recommend_menu_push;
    }

    public void setRecommend_menu_push(int recommend_menu_push) {
        this.recommend_menu_push = recommend_menu_push;
    }

    public int getHair_pushu() {
        return hair_pushu;
    }

    public void setHair_pushu(int hair_pushu) {
        this.hair_pushu = hair_pushu;
    }

    public int getCopupon_push() {
        return copupon_push;
    }

    public void setCopupon_push(int copupon_push) {
        this.copupon_push = copupon_push;
    }
}

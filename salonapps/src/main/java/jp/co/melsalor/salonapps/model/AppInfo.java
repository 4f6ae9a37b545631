/*
 * Holds seven link strings as a plain value object, with one getter and one setter per field and
 * no other logic. Nothing is validated, trimmed or prefixed here, unlike the image getters of the
 * shop models, so each getter returns exactly what was last set. Every field stays null until its
 * setter runs, so callers that build a link from one of these values must handle null themselves.
 */
package jp.co.melsalor.salonapps.model;

public class AppInfo {
    private String blog_url;
    private String side_menu_facebook_url;
    private String side_menu_instagram_url;
    private String side_menu_twitter_url;
    private String side_menu_web_url;
    private String web_link1;
    private String chart_url;
    /**
     * Returns the stored value unchanged, or null if setBlog_url was never called.
     */
    public String getBlog_url() {
        return blog_url;
    }

    public void setBlog_url(String blog_url) {
        this.blog_url = blog_url;
    }

    public String getSide_menu_facebook_url() {
        return side_menu_facebook_url;
    }

    public void setSide_menu_facebook_url(String side_menu_facebook_url) {
        this.side_menu_facebook_url = side_menu_facebook_url;
    }

    public String getSide_menu_instagram_url() {
        return side_menu_instagram_url;
    }

    public void setSide_menu_instagram_url(String side_menu_instagram_url) {
        this.side_menu_instagram_url = side_menu_instagram_url;
    }

    public String getSide_menu_twitter_url() {
        return side_menu_twitter_url;
    }

    public void setSide_menu_twitter_url(String side_menu_twitter_url) {
        this.side_menu_twitter_url = side_menu_twitter_url;
    }

    public String getSide_menu_web_url() {
        return side_menu_web_url;
    }

    public void setSide_menu_web_url(String side_menu_web_url) {
        this.side_menu_web_url = side_menu_web_url;
    }

    public String getWeb_link1() {
        return web_link1;
    }

    public void setWeb_link1(String web_link1) {
        this.web_link1 = web_link1;
    }

    public String getChart_url() {
        return chart_url;
    }

    public void setChart_url(String chart_url) {
        this.chart_url = chart_url;
    }
}

package com.jaldaza.NA1800011.model;

/**
 * 動画
 */
public class Movie {

    private int id;
    private String title;
    private String detail;
    private String published;
    private String thumbnail;
    private String video_id;
    private int isLike;
    private int like;
    private String share_word;
    private String time;
    private Info info;

    public Movie() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public void setShare_word(String share_word) {
        this.share_word = share_word;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    /**
     * 動画のURL情報（url_video）
     */
    public static class Info {
        private String url;
    }
}

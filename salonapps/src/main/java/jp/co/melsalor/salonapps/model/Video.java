package jp.co.melsalor.salonapps.model;

/**
 * 動画
 */
public class Video {

    private int id;
    private String title;
    private String videoID;
    private String detailVideo;
    private String published;
    private String thumbnail;

    public Video() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }

    public void setDetailVideo(String detailVideo) {
        this.detailVideo = detailVideo;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}

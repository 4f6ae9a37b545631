// Stand-in for the YouTube Android Player API (YouTubeAndroidPlayerApi.jar, never served on Maven):
// the player a Provider hands to its OnInitializedListener.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    void cueVideo(String videoId);

    enum PlayerStyle {
        DEFAULT
    }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}

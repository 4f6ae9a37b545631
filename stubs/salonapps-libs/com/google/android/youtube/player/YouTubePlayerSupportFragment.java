// Stand-in for the YouTube Android Player API (never served on Maven): the player fragment.
// It initialises at once with a player that takes the cued video and plays nothing.
package com.google.android.youtube.player;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private String cuedVideoId;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void setPlayerStyle(PlayerStyle style) {
            }

            @Override
            public void cueVideo(String videoId) {
                cuedVideoId = videoId;
            }
        }, false);
    }

    /** The id of the video last cued, or null. */
    public String getCuedVideoId() {
        return cuedVideoId;
    }
}

// Stand-in for the YouTube Android Player API (never served on Maven): the reason an initialisation failed.
// The stand-in player never fails, so no reason is ever handed out.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}

/*
 * Declares a media-player-style interface whose default getters all return zero or null and whose
 * other default methods do nothing.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface ResultListener {
    default int getBufferedPercent() { return 0; }
    default int getCurrentPosition() { return 0; }
    default int getDuration() { return 0; }
    default int getVideoWidth() { return 0; }
    default int getVideoHeight() { return 0; }
    default long getTotalBytes() { return 0L; }
    default long getCurrentTimeMillis() { return 0L; }
    default String getSourceUrl() { return null; }
    default long getBufferedBytes() { return 0L; }
    default void startPlayback() { }
    default void seekTo(int p0) { }
    default void stopPlayback() { }
    default void setSurfaceListener(SurfaceListener p0) { }
    default void loadSource(String p0) { }
    default void setVolume(float p0, float p1) { }
    default void pausePlayback() { }
    default void onVolumeChanged(int p0) { }
    default void onProgressUpdate(int p0) { }
    default void onBufferingChanged(int p0) { }
    default void onSeekCompleted(int p0) { }
    default void onPlaybackStateChanged(int p0) { }
    default Integer getSessionId() { return null; }
    default void dispatchEvent(String p0, String[] p1, Integer p2) { }
}

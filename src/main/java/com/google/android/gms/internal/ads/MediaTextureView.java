/*
 * An abstract TextureView that acts as a video surface and implements ResultListener. Subclasses
 * supply the playback and query methods. At construction this class creates a SurfaceFrameThrottle
 * and a PlaybackController that receives this view. The volume, progress, buffering, seek and
 * state callbacks do nothing by default, getSessionId reports no session, and dispatchEvent passes
 * only its URL on to loadSource.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

public abstract class MediaTextureView extends TextureView implements ResultListener {

    public final PlaybackController playbackController;

    public final SurfaceFrameThrottle stateTracker;


    public MediaTextureView(Context context) {
        super(context);
        // stateTracker is set before playbackController, so it already exists if the controller's
        // constructor calls back into this view.
        this.stateTracker = new SurfaceFrameThrottle();
        this.playbackController = new PlaybackController(context, this);
    }

    @Override
    public abstract int getBufferedPercent();

    @Override
    public abstract int getCurrentPosition();

    @Override
    public abstract int getDuration();

    @Override
    public abstract int getVideoWidth();

    @Override
    public abstract int getVideoHeight();

    @Override
    public abstract long getTotalBytes();

    @Override
    public abstract long getCurrentTimeMillis();

    @Override
    public abstract String getSourceUrl();

    @Override
    public abstract long getBufferedBytes();

    @Override
    public abstract void startPlayback();

    @Override
    public abstract void seekTo(int i);

    @Override
    public abstract void stopPlayback();

    @Override
    public abstract void setSurfaceListener(SurfaceListener listener);

    @Override
    public abstract void loadSource(String path);

    @Override
    public abstract void setVolume(float leftVolume, float rightVolume);

    @Override
    public abstract void pausePlayback();

    /**
     * Each callback is a no-op, so subclasses override only the ones they need.
     */
    @Override
    public void onVolumeChanged(int volume) {
        // NOP
    }

    @Override
    public void onProgressUpdate(int volume) {
        // NOP
    }

    @Override
    public void onBufferingChanged(int percent) {
        // NOP
    }

    @Override
    public void onSeekCompleted(int index) {
        // NOP
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // NOP
    }

    @Override
    public Integer getSessionId() {
        // A null result means no session id; callers must check it before unboxing, or they get a
        // NullPointerException.
        return null;
    }

    @Override
    public void dispatchEvent(String url, String[] headers, Integer artifactState) {
        // headers and artifactState are dropped, so the subclass's loadSource alone decides how
        // the URL is opened.
        loadSource(url);
    }
}

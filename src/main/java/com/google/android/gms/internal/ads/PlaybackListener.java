/*
 * Callback contract for media playback events. It covers chunk load start and completion, format
 * and stream changes, track selection, seeks, repeat and volume changes, the first rendered frame,
 * readiness, and I/O or player errors, each delivered through its own method.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface PlaybackListener {
    void onFormatChanged(FormatInfo formatInfo);

    void onIoError(IOException iOError);

    void onLoadCompleted(MediaChunk mediaChunk, int i, long j);

    void onLoadStarted(MediaChunk mediaChunk, ChunkInfo chunkInfo);

    void onPlaybackEvent(PlaybackEvent event);

    void onPlayerError(PlaybackException exception);

    void onReady();

    void onRenderedFirstFrame(MediaPeriodInfo mediaPeriodInfo, AdHolder2 adHolder2);

    void onRepeatModeChanged(int i);

    void onSeekStarted(int i);

    void onStreamChanged(FormatInfo formatInfo);

    void onTrackSelected(PlayerTrack playerTrack);

    void onVolumeChanged(int i);
}

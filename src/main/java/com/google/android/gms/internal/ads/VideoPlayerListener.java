package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Listener interface for video player events.
 */
public interface VideoPlayerListener {

  /**
   * Called when an error occurs during playback.
   *
   * @param category The error category
   * @param type The exception that caused the error
   */
  void onErrorOccurred(final String category, final Exception type);

  /**
   * Called when the player state changes.
   *
   * @param state The new state
   */
  void onStateChanged(final int state);

  /**
   * Called when the playback position changes.
   *
   * @param reset Whether the position was reset
   * @param time The time value
   */
  void onPositionChanged(final boolean reset, final long time);

  /**
   * Called when the video size changes.
   *
   * @param width The video width
   * @param height The video height
   */
  void onSizeChanged(final int width, final int height);

  /**
   * Called when an IOException occurs.
   *
   * @param e The IOException
   */
  void onIoError(final IOException e);

  /**
   * Called on completion of the playback.
   */
  void onCompleted();
}

/*
 * Limits frame notifications: onFrameAvailable posts a SurfaceNotifyTask only for the first frame,
 * or for a frame whose timestamp is at least a flag-configured interval away from the last
 * accepted one.
 */
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

/**
 * Throttles frame-available notifications to a minimum interval between frame timestamps.
 */
public final class SurfaceFrameThrottle {
  public final long minIntervalNanos;
  public boolean firstFrame;
  public long lastTimestamp;

  public SurfaceFrameThrottle() {
    // Convert from millis to nanos.
    this.minIntervalNanos =
        TimeUnit.MILLISECONDS.toNanos(
            (Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.TIMEOUT_KEY));
    this.firstFrame = true;
  }

  /**
   * onFrameAvailable implementation.
   */
  public final void onFrameAvailable(SurfaceTexture surfaceTexture, SurfaceListener listener) {
    if (listener == null) {
      return;
    }

    long timestamp = surfaceTexture.getTimestamp();

    // The check uses abs, so a backward jump in timestamps also passes if it is large enough. For
    // example, with a 100 ms interval and a last timestamp of 1,000,000,000 ns, a frame at
    // 1,050,000,000 is skipped.
    if (firstFrame || Math.abs(timestamp - lastTimestamp) >= minIntervalNanos) {
      firstFrame = false;
      // Only accepted frames move lastTimestamp, so skipped frames do not restart the interval.
      lastTimestamp = timestamp;
      ads.core.OooOoo_2.OooOO0o_3
          .post(new SurfaceNotifyTask(listener, 3));
    }
  }
}

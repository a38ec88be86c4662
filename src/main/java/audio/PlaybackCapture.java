package audio;

import android.os.Build;

/**
 * Capturing other apps' audio (AudioPlaybackCaptureConfiguration) needs Android 10.
 */
public final class PlaybackCapture {
    private PlaybackCapture() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }
}

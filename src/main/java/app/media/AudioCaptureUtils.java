package app.media;

import android.media.AudioPlaybackCaptureConfiguration;

public abstract class AudioCaptureUtils {
    /**
     * Adds one matching usage and returns the same builder for chaining.
     */
    public static AudioPlaybackCaptureConfiguration.Builder withMediaUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(0);
    }
}

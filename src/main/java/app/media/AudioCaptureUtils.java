/*
 * Adds the unknown audio usage to a playback-capture builder and returns that builder, so calls
 * can be chained.
 */
package app.media;

import android.media.AudioAttributes;
import android.media.AudioPlaybackCaptureConfiguration;

public abstract class AudioCaptureUtils {
    public static AudioPlaybackCaptureConfiguration.Builder withUnknownUsage(AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(AudioAttributes.USAGE_UNKNOWN);
    }
}

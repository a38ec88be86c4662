/*
 * Looks up the device's encoders for a MIME type, either directly or on one shared worker thread
 * with the result posted to the main thread. Also supplies the AAC profile names and turns AVC
 * profile and level constants into readable names. The two AVC tables are filled once when the
 * class loads and are only read afterwards, so lookups need no locking.
 */
package app.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaCodecList;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Encoder look-ups for the recorder screen: the encoders of one MIME type from the device's codec
 * list (also off the main thread), the AAC profile names and readable AVC profile/level names.
 */
public final class CodecUtil {
    /**
     * A single thread, so concurrent async look-ups run one after another rather than walking the
     * codec list in parallel.
     */
    private static final ExecutorService loader = Executors.newSingleThreadExecutor();

    /**
     * Keyed by the CodecProfileLevel constant values; a value missing here falls back to a hex
     * name in profileLevelToString.
     */
    private static final SparseArray<String> AVC_PROFILES = new SparseArray<>();
    private static final SparseArray<String> AVC_LEVELS = new SparseArray<>();

    static {
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileBaseline, "AVCProfileBaseline");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileMain, "AVCProfileMain");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileExtended, "AVCProfileExtended");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileHigh, "AVCProfileHigh");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileHigh10, "AVCProfileHigh10");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileHigh422, "AVCProfileHigh422");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileHigh444, "AVCProfileHigh444");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileConstrainedBaseline, "AVCProfileConstrainedBaseline");
        AVC_PROFILES.put(CodecProfileLevel.AVCProfileConstrainedHigh, "AVCProfileConstrainedHigh");
        // Levels are kept apart from profiles because the same int can be both a profile and a
        // level constant.
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel1, "AVCLevel1");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel1b, "AVCLevel1b");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel11, "AVCLevel11");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel12, "AVCLevel12");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel13, "AVCLevel13");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel2, "AVCLevel2");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel21, "AVCLevel21");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel22, "AVCLevel22");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel3, "AVCLevel3");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel31, "AVCLevel31");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel32, "AVCLevel32");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel4, "AVCLevel4");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel41, "AVCLevel41");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel42, "AVCLevel42");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel5, "AVCLevel5");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel51, "AVCLevel51");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel52, "AVCLevel52");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel6, "AVCLevel6");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel61, "AVCLevel61");
        AVC_LEVELS.put(CodecProfileLevel.AVCLevel62, "AVCLevel62");
    }

    private CodecUtil() {
    }

    /** The encoders (not decoders) of the device that take the given MIME type. */
    public static MediaCodecInfo[] findEncodersByType(String mimeType) {
        // REGULAR_CODECS lists only codecs suited to regular buffer-to-buffer use.
        MediaCodecList codecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        ArrayList<MediaCodecInfo> encoders = new ArrayList<>();
        for (MediaCodecInfo info : codecList.getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // Matched without regard to case; break adds a codec once even if it lists the
                // type more than once.
                if (type.equalsIgnoreCase(mimeType)) {
                    encoders.add(info);
                    break;
                }
            }
        }
        // An empty array when nothing matches, never null.
        return encoders.toArray(new MediaCodecInfo[0]);
    }

    /** Looks the encoders up on a worker thread and hands them to the listener on the main thread. */
    public static void findEncodersByTypeAsync(String mimeType, CodecListener listener) {
        // Bound to the main looper whatever thread calls, so the listener always runs on the main
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        loader.execute(() -> {
            MediaCodecInfo[] encoders = findEncodersByType(mimeType);
            main.post(() -> listener.onCodecsLoaded(encoders));
        });
    }

    /** The AAC profile (object type) names, in the order of their MediaCodecInfo constants. */
    public static String[] aacProfiles() {
        // A new array on each call, so a caller may change it without affecting others.
        return new String[] {"Main", "LC", "SSR", "LTP", "HE", "Scalable", "ERLC", "ERScalable", "LD",
                "HE_PS", "ELD", "XHE"};
    }

    /** An AVC profile and level as their constant names, e.g. "AVCProfileHigh-AVCLevel41". */
    public static String profileLevelToString(CodecProfileLevel profileLevel) {
        // The fallback text is built even when the value is found. Example: profile 3 and level 3
        // match no constant here, giving "Profile0x3-Level0x3".
        String profile = AVC_PROFILES.get(profileLevel.profile,
                "Profile0x" + Integer.toHexString(profileLevel.profile));
        String level = AVC_LEVELS.get(profileLevel.level, "Level0x" + Integer.toHexString(profileLevel.level));
        return profile + '-' + level;
    }
}

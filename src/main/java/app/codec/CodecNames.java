package app.codec;

import android.media.MediaCodecInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Readable names for codec constants in the encoder capability log: an AVC profile-level pair is
 * shown as "AVCProfileHigh-AVCLevel41", a color format as its COLOR_ constant name. Values without a
 * matching constant are shown as numbers (profile and level in decimal, color formats in hex).
 */
public final class CodecNames {
    private CodecNames() {
    }

    public static String profileName(MediaCodecInfo.CodecProfileLevel profileLevel) {
        String profile = constantName(MediaCodecInfo.CodecProfileLevel.class, "AVCProfile", profileLevel.profile);
        String level = constantName(MediaCodecInfo.CodecProfileLevel.class, "AVCLevel", profileLevel.level);
        if (profile == null) {
            profile = String.valueOf(profileLevel.profile);
        }
        if (level == null) {
            level = String.valueOf(profileLevel.level);
        }
        return profile + '-' + level;
    }

    public static String colorFormatName(int colorFormat) {
        String name = constantName(MediaCodecInfo.CodecCapabilities.class, "COLOR_", colorFormat);
        return name != null ? name : "0x" + Integer.toHexString(colorFormat);
    }

    private static String constantName(Class<?> owner, String prefix, int value) {
        for (Field field : owner.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                    || !field.getName().startsWith(prefix)) {
                continue;
            }
            try {
                if (field.getInt(null) == value) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
                // public constants are always readable
            }
        }
        return null;
    }
}

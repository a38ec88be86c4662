package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's shaded media3 track-selection helpers as the readable first-commit files
 * name them (no registry serves them): only the members that the first-commit files use.
 */
public final class TrackUtil {
    private TrackUtil() {
    }

    public static int getTextScore(TrackFormat format, String language, boolean allowUndeterminedFormatLanguage) {
        return 0;
    }

    public static int getRoleFlagScore(int trackRoleFlags, int preferredRoleFlags) {
        return 0;
    }

    public static String normalizeLanguage(String language) {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's shaded media3 renderer-capabilities helper as the readable first-commit
 * files name it (no registry serves it): only the members that the first-commit files use.
 */
public final class FormatSupport {
    private FormatSupport() {
    }

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return false;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK's bundle timing helper (obfuscated), which no registry serves: records a named timing in a bundle with the given clock. */
public final class BundleTimings {
    private BundleTimings() {
    }

    public static void report(Object clock, android.os.Bundle bundle, String name) {
    }
}

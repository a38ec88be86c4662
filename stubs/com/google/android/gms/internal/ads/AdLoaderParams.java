package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdLoaderParams {
    public AdLoaderParams() {
    }

    // members that other first-commit callers use
    public static <R> R build() { return null; }
    public AdLoaderParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdLoaderParams {
    public AdLoaderParams() {
    }
    // members that the second half of internal/ads calls
    public AdLoaderParams(com.google.android.gms.internal.ads.AdContext a0, com.google.android.gms.internal.ads.EventType a1, Object a2, com.google.android.gms.internal.ads.CancelableTask a3, java.util.List a4, com.google.android.gms.internal.ads.CancelableTask a5) {
    }
    public static <R> R build() { return null; }
}

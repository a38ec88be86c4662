package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FutureCombiner {
    public FutureCombiner() {
    }
    // members that the second half of internal/ads calls
    public FutureCombiner(com.google.android.gms.internal.ads.CancelableTask a0, com.google.android.gms.internal.ads.CombinerTask a1, com.google.android.gms.internal.ads.AdExecutor a2) {
    }
    public FutureCombiner(com.google.android.gms.internal.ads.CancelableTask a0, com.google.android.gms.internal.ads.AdResponseInfo a1, com.google.android.gms.internal.ads.AdExecutor a2) {
    }
}

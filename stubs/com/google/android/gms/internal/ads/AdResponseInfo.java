package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdResponseInfo {
    public AdResponseInfo() {
    }
    // members that the second half of internal/ads calls
    public AdResponseInfo(com.google.android.gms.internal.ads.AdRequestBuilder a0, com.google.android.gms.internal.ads.NamedFuture a1, android.os.Bundle a2, int a3) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdTaskProvider {
    public AdTaskProvider() {
    }
    public AdTaskProvider(com.google.android.gms.internal.ads.CachingSignalProvider p0, com.google.android.gms.internal.ads.AdRequestInfo p1, android.content.Context p2, com.google.android.gms.internal.ads.JsonEncoder p3, int p4) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdResultHandler {
    public AdResultHandler() {
    }
    public AdResultHandler(com.google.android.gms.internal.ads.ConfigListener p0, int p1, android.content.Context p2) {
    }
    public AdResultHandler(Object p0, int p1, Object p2) {
    }
}

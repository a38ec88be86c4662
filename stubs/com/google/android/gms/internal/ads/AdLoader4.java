package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdLoader4 {
    public AdLoader4() {
    }
    public <T> T load(com.google.android.gms.internal.ads.AdRequest p0, Object p1, Object p2) { return null; }
}

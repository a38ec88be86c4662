package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00OO {
    public oO00OO() {
    }
    public oO00OO(com.google.android.gms.internal.ads.oO000Oo p0, int p1) {
    }
}

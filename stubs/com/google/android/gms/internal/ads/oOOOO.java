package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOO {
    public oOOOO() {
    }
    public oOOOO(int p0, android.content.Context p1, com.google.android.gms.internal.ads.oO0Ooo0O p2) {
    }
    public oOOOO(int p0, Object p1, Object p2) {
    }
}

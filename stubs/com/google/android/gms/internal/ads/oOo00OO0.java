package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo00OO0 {
    public oOo00OO0() {
    }
    public oOo00OO0(com.google.android.gms.internal.ads.oO0O0OOo p0, Runnable p1, int p2) {
    }
}

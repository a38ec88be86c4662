package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oO0Oo {
    public static Object OooO0O0;
    public oO0oO0Oo() {
    }
    public oO0oO0Oo(com.google.android.gms.internal.ads.oO00O0o p0, int p1) {
    }
}

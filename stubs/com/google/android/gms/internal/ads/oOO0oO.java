package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oO implements ooOoO0oO {
    public oOO0oO() {
    }
    public oOO0oO(com.google.android.gms.internal.ads.ooOoO0o p0, com.google.android.gms.internal.ads.oO0OOoo0 p1, com.google.android.gms.internal.ads.oO0O0 p2, com.google.android.gms.internal.ads.ooOoO0o p3) {
    }
    public static <T> T OooO00o() { return null; }
    public Object OooO0o0() { return null; }
    public oOO0oO(Object p0, Object p1, Object p2, Object p3) {
    }
}

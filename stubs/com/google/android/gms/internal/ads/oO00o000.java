package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00o000 implements ooOoO0oO {
    public oO00o000() {
    }
    public oO00o000(com.google.android.gms.internal.ads.oO0OOoo0 p0, com.google.android.gms.internal.ads.oOO0oOO0 p1, com.google.android.gms.internal.ads.oO000o00 p2, com.google.android.gms.internal.ads.o00ooOoO_2 p3, com.google.android.gms.internal.ads.ooOoO0o p4, int p5) {
    }
    public oO00o000(com.google.android.gms.internal.ads.ooOoOoOO p0, com.google.android.gms.internal.ads.ooOoOoOO p1, com.google.android.gms.internal.ads.ooOoOoOO p2, com.google.android.gms.internal.ads.ooOoO0o p3, com.google.android.gms.internal.ads.oO0oO00o p4) {
    }
    public static <T> T OooO0O0() { return null; }
    public static <T> T OooO0OO() { return null; }
    public Object OooO0o0() { return null; }
    public oO00o000(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public oO00o000(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoOOO {
    public oOOoOOO() {
    }
    public oOOoOOO(com.google.android.gms.internal.ads.oOOo0oO p0, long p1, o00O0Oo0.OooO00o_2 p2, com.google.android.gms.internal.ads.o0oo0Ooo p3, com.google.android.gms.internal.ads.oOO00oo p4) {
    }
    public static <T> T OooO0o0() { return null; }
    public oOOoOOO(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

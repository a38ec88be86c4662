package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0o0O0 {
    public oOO0o0O0() {
    }
    public void OooO0OO() { }
    public void OooO0Oo(Object p0, com.google.android.gms.internal.ads.oOO0OoO0 p1) { }
    public static <T> T OooO0o0(boolean p0) { return null; }

    // members that other first-commit callers use
    public boolean OooO0o() { return false; }
    public void OooOO0O(com.google.android.gms.internal.ads.oOO0Oo0o p0, boolean p1) { }
    public oOO0o0O0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}

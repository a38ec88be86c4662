package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00o0o implements ooOoO0oO {
    public com.google.android.gms.internal.ads.oO0O0 OooO0O0;
    public oO00o0o() {
    }
    public oO00o0o(com.google.android.gms.internal.ads.oO0O0 p0, int p1) {
    }
    public static <T> T OooO00o() { return null; }
    public Object OooO0o0() { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooooOOo0 implements ooOoO0oO {
    public ooooOOo0() {
    }
    public ooooOOo0(com.google.android.gms.internal.ads.ooOoO0o p0, com.google.android.gms.internal.ads.ooOoO0o p1, com.google.android.gms.internal.ads.ooOoO0o p2, int p3) {
    }
    public static <T> T OooO00o() { return null; }
    public Object OooO0o0() { return null; }
}

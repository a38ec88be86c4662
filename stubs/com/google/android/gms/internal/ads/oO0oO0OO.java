package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oO0OO implements ooOoO0oO {
    public com.google.android.gms.internal.ads.ooOOoOO0 OooO0O0;
    public oO0oO0OO() {
    }
    public oO0oO0OO(com.google.android.gms.internal.ads.ooOOoOO0 p0, int p1) {
    }
    public Object OooO0o0() { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOOoo0 implements ooOoO0oO {
    public static com.google.android.gms.internal.ads.ooOoOOOo OooO0O0;
    public ooOOOoo0() {
    }
    public ooOOOoo0(com.google.android.gms.internal.ads.ooOoOO0o p0, int p1) {
    }
    public Object OooO0o0() { return null; }
}

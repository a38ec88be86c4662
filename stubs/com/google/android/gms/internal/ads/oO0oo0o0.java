package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oo0o0 {
    public oO0oo0o0() {
    }
    public oO0oo0o0(ads.core.OooOOo0_2 p0, o00O0Oo0.OooO00o_2 p1, com.google.android.gms.internal.ads.o0oo0Ooo p2) {
    }
    public <T> T OooO00o(byte[] p0, android.graphics.BitmapFactory.Options p1) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoO0ooo {
    public oOoO0ooo() {
    }
    public oOoO0ooo(o00O0Oo0.OooO00o_2 p0, com.google.android.gms.internal.ads.oOO00oo p1) {
    }
    public static <T> T OooO0Oo(int p0, int p1) { return null; }
}

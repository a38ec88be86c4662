package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo0000O {
    public oOo0000O() {
    }
    public oOo0000O(o00O0Oo0.OooO00o_2 p0, com.google.android.gms.internal.ads.oO00ooo0 p1, com.google.android.gms.internal.ads.oOoOO0o p2, String p3) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0O0O0 {
    public oOO0O0O0() {
    }
    public oOO0O0O0(com.google.android.gms.internal.ads.oOO0O00o p0, com.google.android.gms.internal.ads.oO000o p1) {
    }
}

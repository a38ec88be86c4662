package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0 {
    public oOO0() {
    }
    public oOO0(com.google.android.gms.internal.ads.oOO00oOO p0, java.util.Set p1, o00O0Oo0.OooO00o_2 p2) {
    }
}

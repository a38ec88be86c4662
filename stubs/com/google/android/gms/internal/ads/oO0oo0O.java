package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oo0O {
    public oO0oo0O() {
    }
    public oO0oo0O(com.google.android.gms.internal.ads.o0Ooo0 p0, com.google.android.gms.internal.ads.o0Ooo0O0 p1, com.google.android.gms.internal.ads.o0oOOOoo p2, com.google.android.gms.internal.ads.oO0O0o0O p3, com.google.android.gms.internal.ads.ooOOOoO0 p4, com.google.android.gms.internal.ads.oO0o0OO p5, android.content.Context p6, com.google.android.gms.internal.ads.oOoO p7, o00oOoo.OooO00o_2 p8, com.google.android.gms.internal.ads.oOoOO0o p9) {
    }
}

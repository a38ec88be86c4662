package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoOOo {
    public oOOOoOOo() {
    }
    public oOOOoOOo(com.google.android.gms.internal.ads.ooOOOoO0 p0, com.google.android.gms.internal.ads.oO0o0OO p1, com.google.android.gms.internal.ads.oO0O0o0O p2, com.google.android.gms.internal.ads.ooOOO0Oo p3, com.google.android.gms.internal.ads.oO0O0oOo p4, com.google.android.gms.internal.ads.oO0O0Oo0 p5, com.google.android.gms.internal.ads.oO0Oo0 p6, com.google.android.gms.internal.ads.oO0o0o0O p7, com.google.android.gms.internal.ads.ooo0o p8, com.google.android.gms.internal.ads.oO0o0Ooo p9, com.google.android.gms.internal.ads.oO0OOoO p10) {
    }

    // members that other first-commit callers use
    public void OooOO0o() {}
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOOOoO {
    public ooOOOOoO() {
    }
    public ooOOOOoO(com.google.android.gms.internal.ads.oOO0oOOO p0, com.google.android.gms.internal.ads.oOoOO0o p1, com.google.android.gms.internal.ads.ooOOO0oo p2, com.google.android.gms.internal.ads.ooOOoOO0 p3, com.google.android.gms.internal.ads.oOOOoOO0 p4, com.google.android.gms.internal.ads.oO0Oo0o p5, com.google.android.gms.internal.ads.oOoOOo0O p6, com.google.android.gms.internal.ads.oOoOOO0o p7, com.google.android.gms.internal.ads.oO0O00o0 p8, com.google.android.gms.internal.ads.o0oo0Ooo p9, com.google.android.gms.internal.ads.oOO0ooO0 p10, com.google.android.gms.internal.ads.oOOOO0O0 p11) {
    }
}

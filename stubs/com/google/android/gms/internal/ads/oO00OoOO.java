package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00OoOO {
    public oO00OoOO() {
    }
    public oO00OoOO(com.google.android.gms.internal.ads.oO0OOoo0 p0, com.google.android.gms.internal.ads.ooOoO0o p1, com.google.android.gms.internal.ads.ooOoO0o p2, com.google.android.gms.internal.ads.oO00oOo0 p3, com.google.android.gms.internal.ads.oO00oOo0 p4, com.google.android.gms.internal.ads.ooOoO0o p5, com.google.android.gms.internal.ads.ooOoO0o p6, com.google.android.gms.internal.ads.oO0o0oO0 p7, com.google.android.gms.internal.ads.oO0o0oO0 p8, com.google.android.gms.internal.ads.ooOoO0o p9, com.google.android.gms.internal.ads.ooOoO0o p10, com.google.android.gms.internal.ads.ooOoO0o p11, com.google.android.gms.internal.ads.oO0O0 p12) {
    }
    public oO00OoOO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
}

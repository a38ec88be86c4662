package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00ooo implements ooOoO0oO {
    public oO00ooo() {
    }
    public oO00ooo(com.google.android.gms.internal.ads.oO0OOoo0 p0, com.google.android.gms.internal.ads.oOo000Oo p1, com.google.android.gms.internal.ads.ooOoO0o p2, com.google.android.gms.internal.ads.ooOoO0o p3, com.google.android.gms.internal.ads.ooOoO0o p4, com.google.android.gms.internal.ads.oO0O0 p5, com.google.android.gms.internal.ads.ooOoO0o p6, com.google.android.gms.internal.ads.ooOoO0o p7, com.google.android.gms.internal.ads.ooOoO0o p8) {
    }
    public oO00ooo(com.google.android.gms.internal.ads.ooOoO0o p0, com.google.android.gms.internal.ads.oO000o00 p1, com.google.android.gms.internal.ads.oOo000Oo p2, com.google.android.gms.internal.ads.ooOoO0o p3, com.google.android.gms.internal.ads.ooOoO0o p4, com.google.android.gms.internal.ads.oO0O0 p5, com.google.android.gms.internal.ads.ooOoO0o p6, com.google.android.gms.internal.ads.ooOoO0o p7, com.google.android.gms.internal.ads.ooOoO0o p8, int p9) {
    }
    public com.google.android.gms.internal.ads.o0O0oOo OooO00o() { return null; }
    public Object OooO0o0() { return null; }
    public oO00ooo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOo0Oo {
    public oOOOo0Oo() {
    }
    public oOOOo0Oo(com.google.android.gms.internal.ads.oO000o p0, com.google.android.gms.internal.ads.oOoo0 p1, com.google.android.gms.internal.ads.oOOOooOO p2, com.google.android.gms.internal.ads.oO0Ooo p3, com.google.android.gms.internal.ads.oOOOoO00 p4, com.google.android.gms.internal.ads.oOOOO0O0 p5) {
    }
    public oOOOo0Oo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo0oO0o {
    public Object OooO0oo;
    public oOo0oO0o() {
    }
    public oOo0oO0o(android.content.Context p0, java.util.concurrent.Executor p1, com.google.android.gms.internal.ads.oO000o p2, com.google.android.gms.internal.ads.oOo00O0 p3, com.google.android.gms.internal.ads.oOo0 p4, com.google.android.gms.internal.ads.oOoOO0o0 p5, com.google.android.gms.internal.ads.oOoOO0OO p6) {
    }

    // members that other first-commit callers use
    public void OooO00o(o000oooo.o000OO_2 a0, String a1, com.google.android.gms.internal.ads.oOo0O000 a2, com.google.android.gms.internal.ads.oOOOooOO a3) {}
    public void OooO00o(ads.client.AdResponseData a0, String a1, com.google.android.gms.internal.ads.oOo0O000 a2, com.google.android.gms.internal.ads.oOOOooOO a3) {}
}

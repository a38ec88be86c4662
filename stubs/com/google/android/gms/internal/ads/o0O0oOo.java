package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O0oOo {
    public Object OooO;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO_2;
    public Object OooO0oo;
    public o0O0oOo() {
    }
    public o0O0oOo(int p0) {
    }
    public o0O0oOo(com.google.android.gms.internal.ads.oOoOOo0O p0, com.google.android.gms.internal.ads.oOoO p1, com.google.android.gms.internal.ads.oOo0o0oO p2, com.google.android.gms.internal.ads.oO0O0oOo p3, com.google.android.gms.internal.ads.oOOooOoO p4, com.google.android.gms.internal.ads.oO0O0O00 p5, com.google.android.gms.internal.ads.oO0OOOo p6, com.google.android.gms.internal.ads.oO0O0oo0 p7, com.google.android.gms.internal.ads.oO0o0O0O p8) {
    }

    // members that other first-commit callers use
    public static com.google.android.gms.internal.ads.o0O0oOo OooO00o(android.view.View a0) { return null; }
    public o0O0oOo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oOooOo {
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public o0oOooOo() {
    }
    public o0oOooOo(com.google.android.gms.internal.ads.oOO000OO p0, com.google.android.gms.internal.ads.oOoO p1, com.google.android.gms.internal.ads.oOoOO00 p2, com.google.android.gms.internal.ads.oO00Oo0 p3, int p4) {
    }
    public static com.google.android.gms.internal.ads.o0oOooOo OooOo00(android.content.Context p0) { return null; }

    // members that other first-commit callers use
    public Object OooOo;
    public o0oOooOo(android.content.Context p0, android.view.ViewGroup p1, com.google.android.gms.internal.ads.oO0000O p2) {
    }
}

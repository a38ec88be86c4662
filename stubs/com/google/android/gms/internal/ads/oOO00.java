package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO00 extends oO0OooOo {
    public com.google.android.gms.internal.ads.o0oOooOO OooOOo0;
    public Object OooOOoo;
    public boolean OooOo00;
    public oOO00() {
        super(null);
    }
    public oOO00(com.google.android.gms.internal.ads.o0O0oOo p0, android.content.Context p1, com.google.android.gms.internal.ads.oO0000O p2, com.google.android.gms.internal.ads.oO0o0ooo p3, com.google.android.gms.internal.ads.oOoOo0O p4, com.google.android.gms.internal.ads.oO0O0Oo0 p5, com.google.android.gms.internal.ads.ooOOO00O p6, com.google.android.gms.internal.ads.oO00oOo p7, com.google.android.gms.internal.ads.oOoO p8, com.google.android.gms.internal.ads.oOooO0o0 p9, com.google.android.gms.internal.ads.oOoOO0Oo p10) {
        super(p0);
    }
    public <T> T OooO0O0() { return null; }
    public void OooO0OO(android.app.Activity p0, boolean p1) { }
}

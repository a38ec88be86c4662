package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0o0o0o extends oO0OooOo {
    public com.google.android.gms.internal.ads.AdUsedState OooOOO;
    public oO0o0o0o() {
        super(null);
    }
    public oO0o0o0o(com.google.android.gms.internal.ads.o0O0oOo p0, android.content.Context p1, com.google.android.gms.internal.ads.oO0000O p2, com.google.android.gms.internal.ads.oOoOo0O p3, com.google.android.gms.internal.ads.oO0o0ooo p4, com.google.android.gms.internal.ads.oO00oOo p5, com.google.android.gms.internal.ads.oOooO0o0 p6, com.google.android.gms.internal.ads.oO0O0Oo0 p7, com.google.android.gms.internal.ads.o0oo0OOo p8) {
        super(p0);
    }
    public void OooO0O0(Object p0, boolean p1) { }
}

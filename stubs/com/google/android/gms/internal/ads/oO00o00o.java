package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00o00o {
    public int OooOO0O;
    public oO00o00o() {
    }
    public oO00o00o(com.google.android.gms.internal.ads.o0O0oOo p0, android.content.Context p1, com.google.android.gms.internal.ads.oO0000O p2, int p3, com.google.android.gms.internal.ads.ooOOoOO0 p4, com.google.android.gms.internal.ads.oO0o0ooo p5, com.google.android.gms.internal.ads.oOoOo0O p6, com.google.android.gms.internal.ads.oO0O0Oo0 p7, com.google.android.gms.internal.ads.o0oo0OOo p8) {
    }
    public void OooO0O0() { }
    public void OooO0Oo(int p0, long p1) { }
}

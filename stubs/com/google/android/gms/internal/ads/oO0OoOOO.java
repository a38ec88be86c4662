package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0OoOOO extends android.webkit.WebViewClient {
    public static com.google.android.gms.internal.ads.oO000O0O OooOo0O;
    public com.google.android.gms.internal.ads.oO0o0OOO Oooo000;
    public oO0OoOOO() {
    }
    public oO0OoOOO(com.google.android.gms.internal.ads.oO000O0O p0, com.google.android.gms.internal.ads.o0O00o00 p1, boolean p2, com.google.android.gms.internal.ads.o0o00OO0 p3, com.google.android.gms.internal.ads.oOOOOO p4) {
    }
    public void OooO00o(String p0, com.google.android.gms.internal.ads.o0OOoOo p1) { }
    public void OooO0o0(com.google.android.gms.internal.ads.oO00Oo0 p0, com.google.android.gms.internal.ads.oOOO0OoO p1, com.google.android.gms.internal.ads.oOoOoo00 p2) { }
    public void OooO0oo(com.google.android.gms.internal.ads.oO00Oo0 p0, Object p1, Object p2) { }
    public void OooOO0(String p0) { }
    public void OooOoo(android.view.View p0, com.google.android.gms.internal.ads.o0oOoOOo p1, int p2) { }
    public static <T> T Oooo() { return null; }

    // members that other first-commit callers use
    public Object OoooOo0;
}

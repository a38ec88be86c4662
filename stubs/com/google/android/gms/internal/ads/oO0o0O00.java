package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0o0O00 {
    public oO0o0O00() {
    }
    public oO0o0O00(int p0, byte p1) {
    }
    public static <T> T OooO0O0(int p0, int p1, android.webkit.WebView p2, String p3, String p4, String p5) { return null; }
    public static java.util.Set OooO0oO(com.google.android.gms.internal.ads.oOO0O0O0 p0, com.google.android.gms.internal.ads.o0oo0Ooo p1) { return null; }
    public static boolean OooOO0(android.content.Context p0) { return false; }
    public static void OooOOOo(com.google.android.gms.internal.ads.oOOO0ooO p0) { }
    /** Registers a view on an open-measurement session. */
    public static void OooO0oo(com.google.android.gms.internal.ads.oOoo00oo session, android.view.View view) { }
    /** Starts an open-measurement session. */
    public static void OooO(com.google.android.gms.internal.ads.oOoo00oo session) { }
    public static void OooOOOo(Runnable p0) { }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0o0O00 {

    public oO0o0O00(int a0, byte a1) {
    }

    protected oO0o0O00() {
    }

    public static com.google.android.gms.internal.ads.oOOO0oo OooO0O0(int a0, int a1, android.webkit.WebView a2, String a3, String a4, String a5) {
        return null;
    }

    public static java.util.Set OooO0oO(com.google.android.gms.internal.ads.oOO0O0O0 a0, com.google.android.gms.internal.ads.o0oo0Ooo a1) {
        return null;
    }

    public static boolean OooOO0(android.content.Context a0) {
        return false;
    }

    public static void OooOOOo(com.google.android.gms.internal.ads.oOOO0ooO a0) {
    }
}

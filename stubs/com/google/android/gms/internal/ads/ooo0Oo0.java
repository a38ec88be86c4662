package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooo0Oo0 {
    public static Object OoooO00;

    public ooo0Oo0(String a0, com.google.android.gms.internal.ads.o0ooooOo a1, Object a2, Object a3, Object a4, Object a5) {
    }

    protected ooo0Oo0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooO00 {

    public oooO00(int a0) {
    }

    protected oooO00() {
    }

    public static void OooOO0O_4(Object a0) {
    }
}

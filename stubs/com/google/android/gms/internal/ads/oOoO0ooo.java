package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoO0ooo {

    public oOoO0ooo(com.google.android.gms.internal.ads.OooO00o_2 a0, com.google.android.gms.internal.ads.oOO00oo a1) {
    }

    protected oOoO0ooo() {
    }

    public static <R> R OooO0Oo(int a0, int a1) {
        return null;
    }
}

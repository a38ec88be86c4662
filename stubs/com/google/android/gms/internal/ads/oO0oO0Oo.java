package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oO0Oo {
    public static Object OooO0O0;

    public oO0oO0Oo(com.google.android.gms.internal.ads.oO00O0o a0, int a1) {
    }

    protected oO0oO0Oo() {
    }
}

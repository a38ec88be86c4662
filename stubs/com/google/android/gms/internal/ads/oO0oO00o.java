package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oO00o {
    public static com.google.android.gms.internal.ads.ooOOoOO0 OooO0O0;

    public oO0oO00o(com.google.android.gms.internal.ads.ooOOoOO0 a0, int a1) {
    }

    protected oO0oO00o() {
    }
}

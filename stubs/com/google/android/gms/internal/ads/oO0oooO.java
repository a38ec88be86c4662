package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oooO implements o0OOoo {

    public oO0oooO(com.google.android.gms.internal.ads.oO0oooOO a0, int a1) {
    }

    protected oO0oooO() {
    }
}

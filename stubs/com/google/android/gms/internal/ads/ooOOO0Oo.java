package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOO0Oo {

    public static void OooOOo0() {
    }

    public void o000(com.google.android.gms.internal.ads.oO0O0O0 a0) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o000O0oO_2 {

    public o000O0oO_2(Object a0, int a1, com.google.android.gms.internal.ads.oo00Ooo0 a2) {
    }

    protected o000O0oO_2() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooo00oO {
    public static com.google.android.gms.internal.ads.OooOOo0_2 OooO00o;

    public oooo00oO(com.google.android.gms.internal.ads.OooOOo0_2 a0) {
    }

    protected oooo00oO() {
    }
}

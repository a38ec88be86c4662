package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoOO0O {

    public ooOoOO0O(com.google.android.gms.internal.ads.oO00o000 a0) {
    }

    public ooOoOO0O(com.google.android.gms.internal.ads.ooOoO0o a0) {
    }

    protected ooOoOO0O() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0oO {

    public oOO0oO(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.oO0OOoo0 a1, com.google.android.gms.internal.ads.oO0O0 a2, com.google.android.gms.internal.ads.ooOoO0o a3) {
    }

    public oOO0oO(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.oO0O0 a1, com.google.android.gms.internal.ads.oO0OOoo0 a2, com.google.android.gms.internal.ads.ooOoO0o a3) {
    }

    protected oOO0oO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oo00o {

    public oO0oo00o(com.google.android.gms.internal.ads.oOO00OO a0, com.google.android.gms.internal.ads.oOO000OO a1) {
    }

    protected oO0oo00o() {
    }
}

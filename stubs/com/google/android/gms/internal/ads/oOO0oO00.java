package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0oO00 {

    public oOO0oO00(android.content.Context a0, com.google.android.gms.internal.ads.oOO00oo a1) {
    }

    protected oOO0oO00() {
    }
}

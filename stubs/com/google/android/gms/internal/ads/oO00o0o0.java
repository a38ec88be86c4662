package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00o0o0 {

    public oO00o0o0(com.google.android.gms.internal.ads.oO0000O a0, com.google.android.gms.internal.ads.oOO00oo a1, com.google.android.gms.internal.ads.oOoO a2) {
    }

    protected oO00o0o0() {
    }
}

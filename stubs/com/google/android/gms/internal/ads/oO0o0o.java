package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0o0o {

    public oO0o0o(com.google.android.gms.internal.ads.oO000O a0, int a1, int a2, boolean a3, boolean a4) {
    }

    protected oO0o0o() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00000o {

    public oO00000o(com.google.android.gms.internal.ads.oO000O0O a0) {
    }

    protected oO00000o() {
    }
}

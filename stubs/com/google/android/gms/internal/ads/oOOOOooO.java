package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOOooO {

    public oOOOOooO(com.google.android.gms.internal.ads.ooOoO0o a0, com.google.android.gms.internal.ads.ooOoO0oo a1, com.google.android.gms.internal.ads.oO000o00 a2) {
    }

    protected oOOOOooO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0O0Oo {

    public oOO0O0Oo(com.google.android.gms.internal.ads.oO000oOo a0, com.google.android.gms.internal.ads.oOOOooOO a1) {
    }

    protected oOO0O0Oo() {
    }
}

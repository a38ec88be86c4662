package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oooo {

    public oO0oooo(com.google.android.gms.internal.ads.oO00oOo0 a0, com.google.android.gms.internal.ads.oOO0oOO0 a1, com.google.android.gms.internal.ads.oO00O0o a2, int a3) {
    }

    protected oO0oooo() {
    }
}

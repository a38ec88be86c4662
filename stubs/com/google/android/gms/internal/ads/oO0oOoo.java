package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oOoo {

    public oO0oOoo(com.google.android.gms.internal.ads.oOO00OO a0, com.google.android.gms.internal.ads.oOO000OO a1, com.google.android.gms.internal.ads.oO0OooOO a2, com.google.android.gms.internal.ads.oO0oO0O0 a3) {
    }

    protected oO0oOoo() {
    }
}

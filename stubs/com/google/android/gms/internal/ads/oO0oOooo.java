package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oOooo {

    public oO0oOooo(com.google.android.gms.internal.ads.oOO000OO a0, com.google.android.gms.internal.ads.OooO00o_2 a1) {
    }

    protected oO0oOooo() {
    }
    public oO0oOooo(Object p0, Object p1) {
    }
}

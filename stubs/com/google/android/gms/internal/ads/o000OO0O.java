package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o000OO0O {

    public o000OO0O(int a0) {
    }

    protected o000OO0O() {
    }
}

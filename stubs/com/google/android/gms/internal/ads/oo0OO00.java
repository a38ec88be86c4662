package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0OO00 extends oo0O0oO0 {

    public oo0OO00(Object a0, boolean a1) {
    }

    protected oo0OO00() {
    }
}

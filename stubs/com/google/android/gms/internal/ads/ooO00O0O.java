package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO00O0O {

    public ooO00O0O(com.google.android.gms.internal.ads.ooO0OOoO a0) {
    }

    protected ooO00O0O() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO0O000 {

    public ooO0O000(com.google.android.gms.internal.ads.oooo000 a0) {
    }

    protected ooO0O000() {
    }
}

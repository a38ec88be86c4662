package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00ooOoO_2 {

    public o00ooOoO_2(int a0) {
    }

    public o00ooOoO_2(com.google.android.gms.internal.ads.oO0Ooo a0) {
    }

    public o00ooOoO_2(int a0, boolean a1) {
    }

    protected o00ooOoO_2() {
    }
}

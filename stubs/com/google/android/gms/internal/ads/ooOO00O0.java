package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOO00O0 {

    public ooOO00O0(java.io.ByteArrayInputStream a0) {
    }

    protected ooOO00O0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00O0Oo_2 {

    public o00O0Oo_2(com.google.android.gms.internal.ads.o0o0O00 a0) {
    }

    protected o00O0Oo_2() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OoooOOo_2 {

    public OoooOOo_2(int a0) {
    }

    public OoooOOo_2(com.google.android.gms.internal.ads.oOOO0OO a0, boolean a1) {
    }

    protected OoooOOo_2() {
    }
}

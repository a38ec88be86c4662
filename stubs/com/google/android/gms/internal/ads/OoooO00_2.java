package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class OoooO00_2 {

    public abstract long OooO00o();

    protected OoooO00_2() {
    }

    public OoooO00_2(com.google.android.gms.internal.ads.OoooOOo_2 a0) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOOOOO {

    public void OooO0o0(com.google.android.gms.internal.ads.ooO0oOo a0, Object a1) {
    }
}

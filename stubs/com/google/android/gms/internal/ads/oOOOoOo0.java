package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOoOo0 {

    public oOOOoOo0(com.google.android.gms.internal.ads.ooooOoOo a0) {
    }

    public oOOOoOo0(com.google.android.gms.internal.ads.oOOOoooO a0, com.google.android.gms.internal.ads.ooooOoOo a1) {
    }

    protected oOOOoOo0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOoOOo {

    public ooOOoOOo(int a0, com.google.android.gms.internal.ads.oOO0o0O0 a1) {
    }

    public ooOOoOOo(int a0, com.google.android.gms.internal.ads.ooOOoOO0 a1) {
    }

    protected ooOOoOOo() {
    }
}

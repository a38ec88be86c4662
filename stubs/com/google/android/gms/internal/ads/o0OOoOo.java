package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OOoOo {

    public o0OOoOo(com.google.android.gms.internal.ads.oO0o0OOO a0, int a1, com.google.android.gms.internal.ads.oO00Oo0 a2) {
    }

    protected o0OOoOo() {
    }
}

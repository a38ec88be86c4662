package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooO00O0 {

    public void OooO(Object a0, int a1, com.google.android.gms.internal.ads.ooooOo a2) {
    }

    public <R> R OooO0oO() {
        return null;
    }
}

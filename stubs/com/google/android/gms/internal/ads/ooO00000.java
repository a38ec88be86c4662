package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO00000 {

    public ooO00000(String a0, java.io.IOException a1, int a2, int a3) {
    }

    protected ooO00000() {
    }
}

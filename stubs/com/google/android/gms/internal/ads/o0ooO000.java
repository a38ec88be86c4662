package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0ooO000 {

    public o0ooO000(com.google.android.gms.internal.ads.o0ooO00O a0, int a1) {
    }

    protected o0ooO000() {
    }
}

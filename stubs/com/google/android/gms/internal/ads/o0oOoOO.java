package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oOoOO {

    public o0oOoOO(android.content.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1, com.google.android.gms.internal.ads.o0oOoOOO a2, String a3) {
    }

    protected o0oOoOO() {
    }
}

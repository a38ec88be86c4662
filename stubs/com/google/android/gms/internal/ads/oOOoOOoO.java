package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoOOoO {

    public oOOoOOoO(com.google.android.gms.internal.ads.o0OO00OO a0, com.google.android.gms.internal.ads.ooOoO0o a1, com.google.android.gms.internal.ads.ooOoO0o a2, int a3) {
    }

    protected oOOoOOoO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOoo {

    public oOOOoo(com.google.android.gms.internal.ads.ooOOO0oo a0, com.google.android.gms.internal.ads.oo0OOO00 a1, com.google.android.gms.internal.ads.oOOOO00 a2, com.google.android.gms.internal.ads.oOOOO0O a3, int a4) {
    }

    protected oOOOoo() {
    }
}

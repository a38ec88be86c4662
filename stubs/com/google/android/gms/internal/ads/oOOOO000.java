package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOO000 {

    public oOOOO000(com.google.android.gms.internal.ads.oOOOo00O a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    public oOOOO000(com.google.android.gms.internal.ads.oOOOO0OO a0, com.google.android.gms.internal.ads.o000OO0O a1) {
    }

    protected oOOOO000() {
    }
}

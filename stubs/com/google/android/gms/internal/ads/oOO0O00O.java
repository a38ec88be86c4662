package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0O00O {

    public oOO0O00O(String a0, com.google.android.gms.internal.ads.ooooOoOO a1) {
    }

    protected oOO0O00O() {
    }
}

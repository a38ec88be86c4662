package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0Oo0OO0 {

    public o0Oo0OO0(int a0, com.google.android.gms.internal.ads.o0O00O0 a1) {
    }

    public o0Oo0OO0(int a0, com.google.android.gms.internal.ads.oOOoOoO0 a1) {
    }

    protected o0Oo0OO0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oo0 {

    public o0oo0(String a0, String a1, o000oooo.o0000OO_2 a2, o000oooo.o000OO_2 a3, int a4, String a5) {
    }

    protected o0oo0() {
    }
}

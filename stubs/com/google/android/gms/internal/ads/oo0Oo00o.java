package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0Oo00o {
    public static Object Oooo0O0;

    public oo0Oo00o(String a0, int a1) {
    }

    protected oo0Oo00o() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0Oo0 {

    public oOO0Oo0(String a0, String a1, String a2, int a3, String a4, int a5, boolean a6) {
    }

    protected oOO0Oo0() {
    }

    public static <R> R OooO00o() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0O00Oo {

    public static boolean OooO0o(Object a0, Object a1) {
        return false;
    }
}

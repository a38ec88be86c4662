package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO0000O {

    public ooO0000O(int a0) {
    }

    protected ooO0000O() {
    }

    public static <R> R OooOO0(String a0, Object a1) {
        return null;
    }

    public static <R> R OooOO0(String a0, java.security.Provider a1) {
        return null;
    }
}

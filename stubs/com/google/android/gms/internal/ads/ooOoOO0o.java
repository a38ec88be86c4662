package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoOO0o {
    public static int OooO0OO;

    public ooOoOO0o(java.util.List a0, java.util.List a1) {
    }

    protected ooOoOO0o() {
    }

    public static com.google.android.gms.internal.ads.oo000OoO OooO00o(int a0, int a1) {
        return null;
    }

    public static <R> R OooO0o0() {
        return null;
    }
}

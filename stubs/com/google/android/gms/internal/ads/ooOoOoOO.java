package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoOoOO {
    public static int OooO0O0;

    public ooOoOoOO(java.util.LinkedHashMap a0) {
    }

    protected ooOoOoOO() {
    }

    public static com.google.android.gms.internal.ads.ooO0oOo0 OooO00o(int a0) {
        return null;
    }

    public static <R> R OooO0o0() {
        return null;
    }
}

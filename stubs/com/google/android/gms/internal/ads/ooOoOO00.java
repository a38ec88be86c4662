package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOoOO00 {
    public static Object OooO00o;

    public ooOoOO00(java.util.LinkedHashMap a0) {
    }

    protected ooOoOO00() {
    }
}

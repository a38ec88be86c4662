package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOO0oO {

    public java.util.ArrayList OooO00o(com.google.android.gms.internal.ads.oOoOOo0O a0, Object a1, java.util.List a2) {
        return null;
    }
}

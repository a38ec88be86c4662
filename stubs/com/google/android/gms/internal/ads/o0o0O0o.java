package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o0O0o {

    public o0o0O0o(java.util.ArrayList a0, boolean a1) {
    }

    protected o0o0O0o() {
    }
}

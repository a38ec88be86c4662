package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOo0o {

    public oOoOo0o(com.google.android.gms.internal.ads.oOoOo0oO a0) {
    }

    protected oOoOo0o() {
    }

    public void OooO(int a0) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o0OO0o {

    public o0o0OO0o(int a0, com.google.android.gms.internal.ads.TimedSignalProvider a1) {
    }

    public o0o0OO0o(int a0, com.google.android.gms.internal.ads.oOOo0OO a1) {
    }

    protected o0o0OO0o() {
    }
}

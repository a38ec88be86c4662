package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooo0o00 {
    public oooo0o00() {
    }
    public oooo0o00(int p0, com.google.android.gms.internal.ads.o0o0o00O p1, int p2, com.google.android.gms.internal.ads.oooo0o p3, int p4) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00o0oo {

    public oO00o0oo(com.google.android.gms.internal.ads.o0O0oOo a0, com.google.android.gms.internal.ads.o0OOo0OO a1, com.google.android.gms.internal.ads.OooOOOo a2, java.util.concurrent.Executor a3) {
    }

    protected oO00o0oo() {
    }
}

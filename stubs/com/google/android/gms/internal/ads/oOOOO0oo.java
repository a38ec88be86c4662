package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOO0oo {

    public oOOOO0oo(android.content.Context a0, com.google.android.gms.internal.ads.oO0Ooo0O a1, com.google.android.gms.internal.ads.o0oo0Ooo a2, int a3) {
    }

    public oOOOO0oo(android.content.Context a0, com.google.android.gms.internal.ads.oO0Ooo0o a1, java.util.concurrent.Executor a2, int a3) {
    }

    public oOOOO0oo(android.content.Context a0, com.google.android.gms.internal.ads.oO000o0o a1, java.util.concurrent.Executor a2, int a3) {
    }

    protected oOOOO0oo() {
    }
}

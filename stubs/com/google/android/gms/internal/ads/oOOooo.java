package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOooo {

    public oOOooo(android.content.Context a0, java.util.concurrent.Executor a1, o000oooo.o0000OO_2 a2, com.google.android.gms.internal.ads.oO000o a3, com.google.android.gms.internal.ads.oOOo00o0 a4, com.google.android.gms.internal.ads.oOOo00oO a5, com.google.android.gms.internal.ads.oOoOO0o0 a6, com.google.android.gms.internal.ads.oO0Oo0O a7) {
    }

    protected oOOooo() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo000oo {

    public oOo000oo(android.content.Context a0, com.google.android.gms.internal.ads.oOoOo0oO a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3) {
    }

    protected oOo000oo() {
    }

    public void OooO0OO() {
    }
}

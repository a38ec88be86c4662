package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO00oOO {

    public oOO00oOO(android.content.Context a0, com.google.android.gms.internal.ads.ooooOoOO a1, com.google.android.gms.internal.ads.o0oo0OOo a2, com.google.android.gms.internal.ads.oOoOO0o a3, String a4, String a5, ads.internal.OooO0Oo_2 a6) {
    }

    protected oOO00oOO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoOOO {

    public oOOoOOO(com.google.android.gms.internal.ads.oOOo0oO a0, long a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3, com.google.android.gms.internal.ads.oOO00oo a4) {
    }

    public oOOoOOO(com.google.android.gms.internal.ads.oOOo0OOo a0, long a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3, com.google.android.gms.internal.ads.oOO00oo a4) {
    }

    public oOOoOOO(com.google.android.gms.internal.ads.oOOo0OO a0, long a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3, com.google.android.gms.internal.ads.oOO00oo a4) {
    }

    public oOOoOOO(com.google.android.gms.internal.ads.oOOoOOOO a0, long a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3, com.google.android.gms.internal.ads.oOO00oo a4) {
    }

    protected oOOoOOO() {
    }

    public static <R> R OooO0o0() {
        return null;
    }
}

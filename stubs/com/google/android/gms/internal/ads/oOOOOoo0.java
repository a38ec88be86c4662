package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOOoo0 {

    public oOOOOoo0(android.content.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1, com.google.android.gms.internal.ads.oOoOO0o a2, java.util.concurrent.Executor a3, com.google.android.gms.internal.ads.oO0Oo0Oo a4, com.google.android.gms.internal.ads.oOO00OO a5, com.google.android.gms.internal.ads.o0OOooOO a6, com.google.android.gms.internal.ads.oOOOOO a7, com.google.android.gms.internal.ads.oOO00oOO a8, com.google.android.gms.internal.ads.oOO00oo a9) {
    }

    public oOOOOoo0(android.content.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1, com.google.android.gms.internal.ads.oOoOO0o a2, java.util.concurrent.Executor a3, com.google.android.gms.internal.ads.ooOOooOo a4, com.google.android.gms.internal.ads.oOO00OO a5, com.google.android.gms.internal.ads.o0OOooOO a6, com.google.android.gms.internal.ads.oOOOOO a7, com.google.android.gms.internal.ads.oOO00oOO a8, com.google.android.gms.internal.ads.oOO00oo a9) {
    }

    protected oOOOOoo0() {
    }
    public oOOOOoo0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}

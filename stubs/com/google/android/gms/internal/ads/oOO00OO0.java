package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO00OO0 {
    public Object OooO00o;
    public static Object OooO0OO;
    public Object OooO0o;
    public static Object OooOO0;
    public Object OooOOo;

    public oOO00OO0(com.google.android.gms.internal.ads.ooOOOoO0 a0, com.google.android.gms.internal.ads.ooOOO0Oo a1, com.google.android.gms.internal.ads.ooOOO00O a2, com.google.android.gms.internal.ads.ooo0o a3, com.google.android.gms.internal.ads.oO0Oo0 a4, java.util.concurrent.Executor a5, com.google.android.gms.internal.ads.oO0o0OO0 a6, com.google.android.gms.internal.ads.oO0OOoOo a7, com.google.android.gms.internal.ads.OooO00o_2 a8, com.google.android.gms.internal.ads.o0oOoOOo a9, com.google.android.gms.internal.ads.o00o0ooo_2 a10, com.google.android.gms.internal.ads.oO0OOo0 a11, com.google.android.gms.internal.ads.oOOO0OoO a12, com.google.android.gms.internal.ads.oOoOoo00 a13, com.google.android.gms.internal.ads.oOO00oo a14, com.google.android.gms.internal.ads.oO0o0OO a15, com.google.android.gms.internal.ads.oO00Oo0 a16, com.google.android.gms.internal.ads.oOO00Oo0 a17) {
    }

    protected oOO00OO0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00Oo0 {

    public oO00Oo0(android.content.Context a0, ads.core.OooOoOO_2 a1, com.google.android.gms.internal.ads.oOOO a2, com.google.android.gms.internal.ads.oOO00Oo0 a3, com.google.android.gms.internal.ads.o0oo0Ooo a4, com.google.android.gms.internal.ads.oo0OOO00 a5, java.util.concurrent.ScheduledExecutorService a6) {
    }

    protected oO00Oo0() {
    }

    public o00Oo0O0.OooO0O0_2 OooO00o(String a0, java.util.Random a1) {
        return null;
    }

    public static boolean OooO0O0(String a0) {
        return false;
    }
}

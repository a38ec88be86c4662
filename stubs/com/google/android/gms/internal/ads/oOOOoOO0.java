package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOoOO0 {

    public oOOOoOO0(android.content.Context a0, com.google.android.gms.internal.ads.ooOOO0oo a1, com.google.android.gms.internal.ads.oOOOoO00 a2, com.google.android.gms.internal.ads.oO0O0O a3, com.google.android.gms.internal.ads.ooOOO0oO a4, com.google.android.gms.internal.ads.oOoOoo00 a5, com.google.android.gms.internal.ads.oO00oOO0 a6, com.google.android.gms.internal.ads.o0oo0Ooo a7, java.util.concurrent.ScheduledExecutorService a8, com.google.android.gms.internal.ads.oOOOO0O0 a9, com.google.android.gms.internal.ads.oOoOo0o a10, com.google.android.gms.internal.ads.o0O0oOo a11, com.google.android.gms.internal.ads.oOO00oOO a12) {
    }

    protected oOOOoOO0() {
    }

    public static String OooO00o(com.google.android.gms.internal.ads.oOoOOo0O a0) {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0oOOO {

    public oOO0oOOO(com.google.android.gms.internal.ads.oO000o a0, android.content.Context a1, com.google.android.gms.internal.ads.OooO00o_2 a2, com.google.android.gms.internal.ads.oOoOO0o a3, com.google.android.gms.internal.ads.o0oo0Ooo a4, String a5, com.google.android.gms.internal.ads.oOoOo0o a6, com.google.android.gms.internal.ads.oOO00oOO a7, com.google.android.gms.internal.ads.o0oOoo00 a8, java.util.concurrent.ScheduledExecutorService a9) {
    }

    protected oOO0oOOO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoo {

    public oOOoo(ads.core.OooOoOO_2 a0, android.content.Context a1, com.google.android.gms.internal.ads.o0oo0Ooo a2, java.util.concurrent.ScheduledExecutorService a3, com.google.android.gms.internal.ads.o0O0oO a4, com.google.android.gms.internal.ads.oOoOO0o a5, com.google.android.gms.internal.ads.OooO00o_2 a6) {
    }

    protected oOOoo() {
    }
}

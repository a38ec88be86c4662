package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOoO0O {

    public oOOoO0O(android.content.Context a0, com.google.android.gms.internal.ads.o0oo0OO a1, java.util.concurrent.ScheduledExecutorService a2, com.google.android.gms.internal.ads.o0oo0Ooo a3) {
    }

    protected oOOoO0O() {
    }
}

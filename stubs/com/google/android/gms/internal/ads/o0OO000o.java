package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OO000o {

    public o0OO000o(java.util.concurrent.ScheduledExecutorService a0, ads.queryinfo.OooOoOO_2 a1, com.google.android.gms.internal.ads.OooOo0O_2 a2, com.google.android.gms.internal.ads.ooooOoOO a3) {
    }

    protected o0OO000o() {
    }
}

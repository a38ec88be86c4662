package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class AggregateFuture {

    public AggregateFuture(com.google.android.gms.internal.ads.FutureCollection a0, boolean a1, boolean a2) {
    }

    protected AggregateFuture() {
    }
}

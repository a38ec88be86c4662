package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class FutureCallbackRunner {

    public FutureCallbackRunner(com.google.android.gms.internal.ads.AdConcurrent.ListenableFuture a0, int a1, com.google.android.gms.internal.ads.RequestCallback a2) {
    }

    protected FutureCallbackRunner() {
    }
}

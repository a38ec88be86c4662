package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class FlagsProvider {

    public FlagsProvider(java.util.concurrent.ScheduledExecutorService a0) {
    }

    protected FlagsProvider() {
    }

    public AdFutureFactory.ListenableFuture submit(com.google.android.gms.internal.ads.RequestSpec3 a0) {
        return null;
    }

    public FutureTypes.ListenableFuture submit(com.google.android.gms.internal.ads.TaskCall a0) {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class TaskGraph {
    public static Object clock;
    public Object executor;

    public com.google.android.gms.internal.ads.Clock build(com.google.android.gms.internal.ads.AdRenderer a0, com.google.android.gms.internal.ads.AdConcurrent.ListenableFuture a1) {
        return null;
    }
}

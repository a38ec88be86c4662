package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Clock {
    public Object callback;
    public Object dependencies;
    public Object executor;
    public Object fallback;
    public Object periods;
    public Object value;

    public Clock(com.google.android.gms.internal.ads.TaskGraph a0, Object a1, String a2, com.google.android.gms.internal.ads.AdConcurrent.ListenableFuture a3, java.util.List a4, com.google.android.gms.internal.ads.AdConcurrent.ListenableFuture a5) {
    }

    protected Clock() {
    }

    public static <R> R build() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ExceptionHandler {

    public ExceptionHandler(int a0, com.google.android.gms.internal.ads.TopicsSignalFetcher a1) {
    }

    public ExceptionHandler(com.google.android.gms.internal.ads.VisibilityTracker a0, com.google.android.gms.internal.ads.TaggedDelegate a1) {
    }

    protected ExceptionHandler() {
    }
}

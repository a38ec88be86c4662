package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class TopicsSignalResult {

    public TopicsSignalResult(int a0, int a1, String a2) {
    }

    protected TopicsSignalResult() {
    }
}

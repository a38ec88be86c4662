package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ResultListDispatcher {

    public ResultListDispatcher(com.google.android.gms.internal.ads.AdRequest2 a0, com.google.android.gms.internal.ads.AdLoaderManager a1, com.google.android.gms.internal.ads.AdResultHandler a2) {
    }

    protected ResultListDispatcher() {
    }
}

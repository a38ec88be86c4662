package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class AdResultHandler {

    public AdResultHandler(com.google.android.gms.internal.ads.ConfigListener a0, int a1, android.content.Context a2) {
    }

    public AdResultHandler(com.google.android.gms.internal.ads.ChainedFuture a0, int a1, com.google.android.gms.internal.ads.Callback a2) {
    }

    protected AdResultHandler() {
    }
}

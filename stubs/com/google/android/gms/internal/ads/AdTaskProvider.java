package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class AdTaskProvider {

    public AdTaskProvider(com.google.android.gms.internal.ads.CachingSignalProvider a0, com.google.android.gms.internal.ads.AdRequestInfo a1, android.content.Context a2, com.google.android.gms.internal.ads.JsonEncoder a3, int a4) {
    }

    protected AdTaskProvider() {
    }
}

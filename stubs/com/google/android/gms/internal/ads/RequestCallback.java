package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class RequestCallback {

    public RequestCallback(com.google.android.gms.internal.ads.AdRequestTracker a0, long a1, com.google.android.gms.internal.ads.AdResponse a2, com.google.android.gms.internal.ads.AdRequestItem a3, String a4, com.google.android.gms.internal.ads.AdResultHandler a5, com.google.android.gms.internal.ads.AdRequest2 a6) {
    }

    protected RequestCallback() {
    }
}

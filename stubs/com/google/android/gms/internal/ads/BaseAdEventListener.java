package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class BaseAdEventListener {

    public BaseAdEventListener(com.google.android.gms.internal.ads.AdSink a0, com.google.android.gms.internal.ads.RequestSink a1, com.google.android.gms.internal.ads.ConfigNotifier a2, com.google.android.gms.internal.ads.EventNotifierBase a3, com.google.android.gms.internal.ads.ClickChannel a4, com.google.android.gms.internal.ads.EventChannel a5, com.google.android.gms.internal.ads.ViewabilityChannel a6, com.google.android.gms.internal.ads.ImageDownloadNotifier a7, com.google.android.gms.internal.ads.FullScreenChannel a8, com.google.android.gms.internal.ads.TrackerChannel a9) {
    }

    protected BaseAdEventListener() {
    }
}

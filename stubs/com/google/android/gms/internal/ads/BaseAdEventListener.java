package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class BaseAdEventListener {
    public BaseAdEventListener() {
    }
    public BaseAdEventListener(com.google.android.gms.internal.ads.AdSink p0, com.google.android.gms.internal.ads.RequestSink p1, com.google.android.gms.internal.ads.ConfigNotifier p2, com.google.android.gms.internal.ads.EventNotifierBase p3, com.google.android.gms.internal.ads.ClickChannel p4, com.google.android.gms.internal.ads.EventChannel p5, com.google.android.gms.internal.ads.ViewabilityChannel p6, com.google.android.gms.internal.ads.ImageDownloadNotifier p7, com.google.android.gms.internal.ads.FullScreenChannel p8, com.google.android.gms.internal.ads.TrackerChannel p9) {
    }
    public void onPausedEvent() { }
    public void onClosedEvent() { }
    public void onFailedEvent(AdError p0) { }
    public void onDismissedEvent() { }
    public void onRewardEvent(RewardInfo p0) { }
}

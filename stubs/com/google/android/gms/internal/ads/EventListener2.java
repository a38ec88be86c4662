package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class EventListener2 {
    public com.google.android.gms.internal.ads.Clock clock;

    public com.google.android.gms.internal.ads.MediaChunk createMediaChunk(com.google.android.gms.internal.ads.PeriodInfo a0) {
        return null;
    }

    public void dispatchEvent(com.google.android.gms.internal.ads.MediaChunk a0, int a1, com.google.android.gms.internal.ads.LoadEventInfo a2) {
    }
}

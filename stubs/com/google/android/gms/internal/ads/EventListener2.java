package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class EventListener2 {
    public com.google.android.gms.internal.ads.Clock clock;
    public EventListener2() {
    }
    public com.google.android.gms.internal.ads.MediaChunk createMediaChunk(com.google.android.gms.internal.ads.PeriodInfo p0) { return null; }
    public void dispatchEvent(com.google.android.gms.internal.ads.MediaChunk p0, int p1, com.google.android.gms.internal.ads.LoadEventInfo p2) { }
}

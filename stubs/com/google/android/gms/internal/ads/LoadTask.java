package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class LoadTask {
    public LoadTask() {
    }
    public LoadTask(com.google.android.gms.internal.ads.VisibilityTracker p0, com.google.android.gms.internal.ads.TaggedDelegate p1, com.google.android.gms.internal.ads.AdHolder p2, com.google.android.gms.internal.ads.RequestBundle p3, int p4) {
    }
}

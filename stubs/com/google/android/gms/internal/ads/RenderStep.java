package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RenderStep {
    public RenderStep() {
    }
    public RenderStep(com.google.android.gms.internal.ads.RtbAdRenderer p0, com.google.android.gms.internal.ads.AdRequestItem p1, com.google.android.gms.internal.ads.AdRequest2 p2, com.google.android.gms.internal.ads.SignalSource p3, int p4) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RendererCapabilities {
    public RendererCapabilities() {
    }
    public RendererCapabilities(int p0, com.google.android.gms.internal.ads.TrackGroup p1, int p2) {
    }
    public int getDecoderSupport() { return 0; }
    public boolean isSameTrack(RendererCapabilities p0) { return false; }
    public TrackFormat formatInfo;
}

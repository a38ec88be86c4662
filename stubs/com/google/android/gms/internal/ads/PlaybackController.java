package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class PlaybackController {
    public PlaybackController() {
    }
    public PlaybackController(android.content.Context p0, com.google.android.gms.internal.ads.MediaTextureView p1) {
    }
}

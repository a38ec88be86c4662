package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdWebView extends EventMapJsonSink {
    public AdWebView() {
    }
    public <T> T getAdLoaderConfig() { return null; }
    public android.content.Context getContext() { return null; }
}

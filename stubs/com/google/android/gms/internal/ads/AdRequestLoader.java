package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdRequestLoader {
    public AdRequestLoader() {
    }
    public <T> T load(android.content.Context p0) { return null; }
    public <T> T loadFallback(android.content.Context p0) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdCacheManager {
    public AdCacheManager() {
    }
    public void setTestMode(boolean p0) { }
    public void setGesture(GestureType p0, boolean p1) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ConfigHolder {
    public ConfigHolder() {
    }
    public ConfigHolder(String p0, com.google.android.gms.internal.ads.AdVersion p1, com.google.android.gms.internal.ads.AdVersion p2, boolean p3) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdRenderer {
    public static com.google.android.gms.internal.ads.AdRenderer RENDER_CONFIG_INIT;
    public static com.google.android.gms.internal.ads.AdRenderer RENDER_CONFIG_WATERFALL;
    public AdRenderer() {
    }
}

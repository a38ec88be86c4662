package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdContext {
    public static Object defaultPriority;
    public AdContext() {
    }

    // members that other first-commit callers use
    public com.google.android.gms.internal.ads.AdExecutor flags;
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: the default load policy that AdLoaderConfig reads. */
public class LoadPolicies {
    public static Futures2 DEFAULT;
    public LoadPolicies() {
    }
}

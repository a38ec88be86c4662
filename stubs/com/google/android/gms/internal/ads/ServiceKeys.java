package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: the flag that DeferredAdsTask (mode 1) sets for a context. */
public class ServiceKeys {
    public ServiceKeys() {
    }
    public static void setFlag(Object context, boolean value) {
    }
}

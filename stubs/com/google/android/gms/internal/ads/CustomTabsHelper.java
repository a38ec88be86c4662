package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal of the Google Mobile Ads SDK (its bundled Custom Tabs helper), which no registry serves: the package lookup DeferredAdsTask makes before binding the Custom Tabs service. */
public class CustomTabsHelper {
    public CustomTabsHelper() {
    }

    public static class PackageResolver {
        public PackageResolver() {
        }
        public static String getPackageName(android.content.Context context) { return null; }
    }
}

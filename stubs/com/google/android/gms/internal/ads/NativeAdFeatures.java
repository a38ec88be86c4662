package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's feature switches of a native ad (not served by any registry): OooO0Oo
 * tells whether the account may use the feature that the caller checks.
 */
public class NativeAdFeatures {
    public boolean OooO0Oo() { return false; }
}

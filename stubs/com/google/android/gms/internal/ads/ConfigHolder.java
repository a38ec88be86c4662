package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ConfigHolder {

    public ConfigHolder(String a0, com.google.android.gms.internal.ads.AdVersion a1, com.google.android.gms.internal.ads.AdVersion a2, boolean a3) {
    }

    protected ConfigHolder() {
    }
}

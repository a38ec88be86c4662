package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class BaseNetworkTask {

    public BaseNetworkTask(com.google.android.gms.internal.ads.AdRequestContext a0, String a1, String a2, com.google.android.gms.internal.ads.AdFormatInfo a3, int a4, int a5) {
    }

    protected BaseNetworkTask() {
    }
}

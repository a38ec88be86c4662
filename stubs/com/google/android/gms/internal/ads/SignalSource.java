package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class SignalSource {

    public boolean canCollect(com.google.android.gms.internal.ads.AdRequest2 a0, com.google.android.gms.internal.ads.AdRequestItem a1) {
        return false;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ByteString2 {

    public void add(com.google.android.gms.internal.ads.ChildItem a0) {
    }

    public void add(com.google.android.gms.internal.ads.VisibilityReport a0) {
    }

    public int size() {
        return 0;
    }

    public com.google.android.gms.internal.ads.ByteString2 withCapacity(int a0) {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOO0Ooo {

    public com.google.android.gms.internal.ads.ooOO0Ooo OooO0O0(int a0) {
        return null;
    }

    public void add(com.google.android.gms.internal.ads.oOoOoO0 a0) {
    }

    public void add(com.google.android.gms.internal.ads.ooO0OOO0 a0) {
    }

    public void add(com.google.android.gms.internal.ads.ooO0Oo0 a0) {
    }

    public Object get(int a0) {
        return null;
    }

    public int size() {
        return 0;
    }
}

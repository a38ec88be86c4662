package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo00o0o0 extends com.google.android.gms.internal.ads.oo0O000 {

    public oo00o0o0(Object a0) {
    }

    protected oo00o0o0() {
    }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

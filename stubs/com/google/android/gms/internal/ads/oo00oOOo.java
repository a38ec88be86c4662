package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo00oOOo extends java.io.IOException {

    public oo00oOOo(int a0, Exception a1) {
    }

    protected oo00oOOo() {
    }
}

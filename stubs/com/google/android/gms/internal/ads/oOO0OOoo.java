package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0OOoo {

    public oOO0OOoo(com.google.android.gms.internal.ads.oOO0o0O0 a0, com.google.android.gms.internal.ads.oOoOO0o a1, String a2) {
    }

    protected oOO0OOoo() {
    }
}

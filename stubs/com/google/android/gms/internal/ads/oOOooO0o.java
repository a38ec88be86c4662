package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOooO0o {

    public oOOooO0o(android.content.Context a0) {
    }

    protected oOOooO0o() {
    }
}

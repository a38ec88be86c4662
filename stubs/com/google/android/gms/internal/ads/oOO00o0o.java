package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO00o0o {

    public oOO00o0o(android.content.Context a0, com.google.android.gms.internal.ads.oOoOOO0 a1, com.google.android.gms.internal.ads.oOO00oo a2, com.google.android.gms.internal.ads.oOoOOo0O a3, com.google.android.gms.internal.ads.oOoO a4, com.google.android.gms.internal.ads.oOOO0OoO a5, String a6) {
    }

    protected oOO00o0o() {
    }
}

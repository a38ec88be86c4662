package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0o0o0o {
    public Object OooOOO;

    public oO0o0o0o(com.google.android.gms.internal.ads.o0O0oOo a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0000O a2, com.google.android.gms.internal.ads.oOoOo0O a3, com.google.android.gms.internal.ads.oO0o0ooo a4, com.google.android.gms.internal.ads.oO00oOo a5, com.google.android.gms.internal.ads.oOooO0o0 a6, com.google.android.gms.internal.ads.oO0O0Oo0 a7, com.google.android.gms.internal.ads.o0oo0OOo a8) {
    }

    protected oO0o0o0o() {
    }

    public void OooO0O0(Object a0, boolean a1) {
    }

    public void OooO0O0(android.app.Activity a0, boolean a1) {
    }
}

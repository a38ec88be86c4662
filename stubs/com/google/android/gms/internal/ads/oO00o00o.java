package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00o00o {
    public int OooOO0O;

    public oO00o00o(com.google.android.gms.internal.ads.o0O0oOo a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0000O a2, int a3, com.google.android.gms.internal.ads.ooOOoOO0 a4, com.google.android.gms.internal.ads.oO0o0ooo a5, com.google.android.gms.internal.ads.oOoOo0O a6, com.google.android.gms.internal.ads.oO0O0Oo0 a7, com.google.android.gms.internal.ads.o0oo0OOo a8) {
    }

    protected oO00o00o() {
    }

    public void OooO0O0() {
    }

    public void OooO0Oo(int a0, long a1) {
    }
}

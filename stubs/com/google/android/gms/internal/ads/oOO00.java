package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO00 {
    public com.google.android.gms.internal.ads.o0oOooOO OooOOo0;
    public Object OooOOoo;
    public boolean OooOo00;

    public oOO00(com.google.android.gms.internal.ads.o0O0oOo a0, android.content.Context a1, com.google.android.gms.internal.ads.oO0000O a2, com.google.android.gms.internal.ads.oO0o0ooo a3, com.google.android.gms.internal.ads.oOoOo0O a4, com.google.android.gms.internal.ads.oO0O0Oo0 a5, com.google.android.gms.internal.ads.ooOOO00O a6, com.google.android.gms.internal.ads.oO00oOo a7, com.google.android.gms.internal.ads.oOoO a8, com.google.android.gms.internal.ads.oOooO0o0 a9, com.google.android.gms.internal.ads.oOoOO0Oo a10) {
    }

    protected oOO00() {
    }

    public android.os.Bundle OooO0O0() {
        return null;
    }

    public void OooO0OO(android.app.Activity a0, boolean a1) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO00oo {
    public static Object OooO00o;

    public oOO00oo(com.google.android.gms.internal.ads.ooooOoOO a0, com.google.android.gms.internal.ads.o0oo0Ooo a1) {
    }

    protected oOO00oo() {
    }

    public com.google.android.gms.internal.ads.o0o0O00 OooO00o() {
        return null;
    }

    public void OooO0O0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo00oo0 {

    public oOo00oo0(com.google.android.gms.internal.ads.oOoOO0o a0, java.util.concurrent.Executor a1, com.google.android.gms.internal.ads.oOO00OO a2, android.content.Context a3, com.google.android.gms.internal.ads.oOO00oo a4, com.google.android.gms.internal.ads.oOoOoo00 a5, com.google.android.gms.internal.ads.oOOO0OoO a6, com.google.android.gms.internal.ads.oOO000o a7) {
    }

    protected oOo00oo0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00OoOo {
    public Object OooO00o;
    public com.google.android.gms.internal.ads.o0OoOOo OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public com.google.android.gms.internal.ads.oO0oOOOo OooO0o;
    public com.google.android.gms.internal.ads.oO0oOOOo OooO0o0;

    public oO00OoOo(String a0, com.google.android.gms.internal.ads.o0OoOOo a1, com.google.android.gms.internal.ads.o0oo0Ooo a2) {
    }

    protected oO00OoOo() {
    }
}

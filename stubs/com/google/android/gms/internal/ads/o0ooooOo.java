package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0ooooOo {
    public com.google.android.gms.internal.ads.o0ooO0o0 OooOoO0;
    public com.google.android.gms.internal.ads.oooO000O OooOoo0;
    public static java.util.concurrent.atomic.AtomicInteger Oooo;
}

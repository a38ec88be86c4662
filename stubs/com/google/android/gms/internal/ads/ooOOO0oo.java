package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOO0oo {
    public com.google.android.gms.internal.ads.o0oo0Ooo OooO00o;
    public Object OooO0O0;
    public static com.google.android.gms.internal.ads.oo0OO0o OooO0Oo;

    public ooOOO0oo(com.google.android.gms.internal.ads.o0oo0Ooo a0, java.util.concurrent.ScheduledExecutorService a1, com.google.android.gms.internal.ads.oOoOo0O a2) {
    }

    protected ooOOO0oo() {
    }
}

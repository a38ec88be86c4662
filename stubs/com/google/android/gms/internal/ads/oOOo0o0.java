package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOo0o0 {

    public oOOo0o0(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1, android.content.Context a2, int a3) {
    }

    public oOOo0o0(com.google.android.gms.internal.ads.o0oo0Ooo a0, com.google.android.gms.internal.ads.oOoOO0o a1, com.google.android.gms.internal.ads.o0oo0OOo a2, int a3) {
    }

    public oOOo0o0(com.google.android.gms.internal.ads.o0oOoooO a0, com.google.android.gms.internal.ads.o0oo0Ooo a1, android.content.Context a2, int a3) {
    }

    public oOOo0o0(o00Oo0O0.OooO0O0_2 a0, com.google.android.gms.internal.ads.o0oo0Ooo a1, java.util.concurrent.ScheduledExecutorService a2, int a3) {
    }

    public oOOo0o0(com.google.android.gms.internal.ads.o0oo0OO a0, java.util.concurrent.ScheduledExecutorService a1, com.google.android.gms.internal.ads.o0oo0Ooo a2) {
    }

    protected oOOo0o0() {
    }
}

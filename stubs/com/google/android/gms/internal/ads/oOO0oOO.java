package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOO0oOO {

    public oOO0oOO(android.content.Context a0, com.google.android.gms.internal.ads.oOoOO0o a1, ads.webview.tasks.OooOOO_2 a2, com.google.android.gms.internal.ads.o0oo0Ooo a3, java.util.concurrent.ScheduledExecutorService a4, com.google.android.gms.internal.ads.oOOO0O0o a5, com.google.android.gms.internal.ads.oOoOo0o a6) {
    }

    protected oOO0oOO() {
    }
}

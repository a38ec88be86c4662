package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOO0ooO {

    public oOOO0ooO(android.content.Context a0, int a1, tasks.TaskCompletionSource a2) {
    }

    public oOOO0ooO(ads.client.OooOOOO_2 a0, int a1, android.widget.TextView a2) {
    }

    protected oOOO0ooO() {
    }
}

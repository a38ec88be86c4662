package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00Ooo implements Runnable {

    public oO00Ooo(com.google.android.gms.internal.ads.oO0000O a0, org.json.JSONObject a1, int a2) {
    }

    protected oO00Ooo() {
    }
    public void run() { }
}

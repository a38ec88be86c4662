package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OoOOo0 {

    public o0OoOOo0(com.google.android.gms.internal.ads.o0OoOo00 a0, int a1, org.json.JSONObject a2) {
    }

    public o0OoOOo0(String a0, int a1, com.google.android.gms.internal.ads.oO0oOOOo a2) {
    }

    public o0OoOOo0(com.google.android.gms.internal.ads.ooOoOOOo a0, int a1, com.google.android.gms.internal.ads.o0o0OO a2) {
    }

    protected o0OoOOo0() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0oOOO {
    public Object OooO00o;
    public Object OooO0O0;
    public boolean OooO0o0;

    public oO0oOOO(com.google.android.gms.internal.ads.oOoO a0, org.json.JSONObject a1) {
    }

    protected oO0oOOO() {
    }
}

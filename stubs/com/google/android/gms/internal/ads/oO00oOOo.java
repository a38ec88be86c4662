package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00oOOo {

    public oO00oOOo(com.google.android.gms.internal.ads.oOO000OO a0, String a1, org.json.JSONObject a2, int a3) {
    }

    public oO00oOOo(com.google.android.gms.internal.ads.oOOOOOoo a0, com.google.android.gms.internal.ads.oOoOOo0O a1, com.google.android.gms.internal.ads.oOoO a2, int a3) {
    }

    public oO00oOOo(com.google.android.gms.internal.ads.oOOOO0o0 a0, com.google.android.gms.internal.ads.oOoO a1, com.google.android.gms.internal.ads.oOoOOo0O a2, com.google.android.gms.internal.ads.oO0o0O00 a3, int a4) {
    }

    protected oO00oOOo() {
    }
}

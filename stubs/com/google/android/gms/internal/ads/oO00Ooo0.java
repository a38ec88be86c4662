package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO00Ooo0 {

    public oO00Ooo0(android.content.Context a0, com.google.android.gms.internal.ads.o00ooOO0_2 a1) {
    }

    protected oO00Ooo0() {
    }

    public org.json.JSONObject OooO00o(com.google.android.gms.internal.ads.oO00OooO a0) throws org.json.JSONException {
        return null;
    }
}

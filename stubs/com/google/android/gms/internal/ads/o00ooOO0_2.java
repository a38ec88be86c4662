package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00ooOO0_2 {
    public String OooO0OO;

    public o00ooOO0_2(String a0, com.google.android.gms.internal.ads.OooO00o_2 a1, String a2, org.json.JSONObject a3, boolean a4) {
    }

    protected o00ooOO0_2() {
    }
}

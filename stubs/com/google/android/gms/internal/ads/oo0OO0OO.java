package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0OO0OO {

    public oo0OO0OO(com.google.android.gms.internal.ads.oO000O a0, int a1, java.util.Map a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oO000O0O a0, int a1, com.google.android.gms.internal.ads.oOOO0oo0 a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oOO0OOO a0, int a1, com.google.android.gms.internal.ads.o0oOo0o0 a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oo0O0oO0 a0, int a1, com.google.android.gms.internal.ads.oOoooOO0 a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oo0O0oO0 a0, int a1, com.google.android.gms.internal.ads.oo0Oo00o a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oO0OooOO a0, int a1, org.json.JSONObject a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oo0O0oO0 a0, int a1, com.google.android.gms.internal.ads.oOooooOo a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oOO0OOO a0, int a1, com.google.android.gms.internal.ads.oOO0Oo00 a2) {
    }

    public oo0OO0OO(o00Oo0O0.OooO0O0_2 a0, int a1, com.google.android.gms.internal.ads.oOOOooOO a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oOoOo0 a0, int a1, com.google.android.gms.internal.ads.OoooOOo_2 a2) {
    }

    public oo0OO0OO(com.google.android.gms.internal.ads.oo0O0oO0 a0, int a1, com.google.android.gms.internal.ads.o0oOooOo a2) {
    }

    public oo0OO0OO(o00Oo0O0.OooO0O0_2 a0, int a1, com.google.android.gms.internal.ads.OooOOO0_2 a2) {
    }

    protected oo0OO0OO() {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oOooo0Oo {

    void OooOO0(com.google.android.gms.internal.ads.oOoOoo0O a0, String a1);

    void OooOO0O(com.google.android.gms.internal.ads.oOoOoo0O a0, String a1);

    void OooOOo(com.google.android.gms.internal.ads.oOoOoo0O a0, String a1, Throwable a2);

    void OooOo0o(String a0);
}

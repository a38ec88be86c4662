package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface OooooO0_2 {

    int OooO00o(com.google.android.gms.internal.ads.ooOooo0O a0, int a1, boolean a2) throws java.io.IOException;

    int OooO0O0(com.google.android.gms.internal.ads.ooOooo0O a0, int a1, boolean a2) throws java.io.IOException;

    void OooO0OO(int a0, com.google.android.gms.internal.ads.oOO0oo0o a1);

    void OooO0Oo(long a0, int a1, int a2, int a3, com.google.android.gms.internal.ads.Ooooo0o_2 a4);

    void OooO0o(com.google.android.gms.internal.ads.oOO0oo0o a0, int a1, int a2);

    void OooO0o0(com.google.android.gms.internal.ads.OooOOo0_2 a0);
}

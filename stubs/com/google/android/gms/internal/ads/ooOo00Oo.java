package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface ooOo00Oo {

    Object OooO00o_5();

    void OooO0O0(tasks.OooOOO_2 a0);

    com.google.android.gms.internal.ads.ooOOOO0O OooO0OO(Class a0);

    boolean OooO0Oo(Class a0);

    com.google.android.gms.internal.ads.oo00oOOO OooO0o0(int a0, com.google.android.gms.internal.ads.o0o0o00O a1, int[] a2);

    Object OooOO0(String a0) throws java.security.GeneralSecurityException;
}

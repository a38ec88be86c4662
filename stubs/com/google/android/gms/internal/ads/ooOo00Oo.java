package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface ooOo00Oo {

    default Object OooO00o_5() { return null; }

    default void OooO0O0(tasks.OooOOO_2 a0) { }

    default com.google.android.gms.internal.ads.ooOOOO0O OooO0OO(Class a0) { return null; }

    default boolean OooO0Oo(Class a0) { return false; }

    default com.google.android.gms.internal.ads.oo00oOOO OooO0o0(int a0, com.google.android.gms.internal.ads.o0o0o00O a1, int[] a2) { return null; }

    Object OooOO0(String a0) throws java.security.GeneralSecurityException;
}

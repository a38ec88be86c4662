package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oOooo0 {

    void OooO0OO();

    void OooOoOO(int a0);

    void o0000oo(int a0);

    void o00O0Oo0(byte[] a0);

    void o00OO0o0(o00O0Oo.OooO0O0_2 a0, String a1);

    void o00OO0o0(o00O0Oo.OooO0O0_2 a0, java.lang.String a1);

    void o00oO0o();

    boolean o0oOO(int a0, android.os.Parcel a1, android.os.Parcel a2);
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oOooo0 {
    void OooO0OO();

    void OooOoOO(int value);

    void o0000oo(int value);

    void o00O0Oo0(byte[] data);

    void o00OO0o0(o00O0Oo.OooO0O0_2 callback, String value);

    void o00oO0o();
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oOooo0 {
    void OooO0OO();
    void OooOoOO(int p0);
    void o0000oo(int p0);
    void o00O0Oo0(byte[] p0);
    void o00OO0o0(o00O0Oo.OooO0O0_2 p0, String p1);
    void o00oO0o();
}

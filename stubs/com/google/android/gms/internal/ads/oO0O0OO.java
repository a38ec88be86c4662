package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0O0OO {
    static <T> T OooOoO0(o000oooo.o0ooOO0_2 p0) { return null; }
    // members that the second half of internal/ads calls
    void Oooo(int a0);
    void OoooO0();
    void o000OOo0();
    void o000o0oo();
    void o00O0oo();
    void o0o0Oo();
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o00ooOOo_2 {
    // members that the second half of internal/ads calls
    void Oooo(int a0);
    void Oooo0o0(com.google.android.gms.internal.ads.o00ooOO_2 a0);
    void OoooO0();
    void o000OOo0();
    void o000o0oo();
    void o00O0oo();
    void o0o0Oo();
}

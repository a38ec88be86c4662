package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0O0O0o {
    // members that the second half of internal/ads calls
    void OooO0O0();
    void OooO0OO();
    void OooO0o0();
    void OooOOOO();
    void OooOOo0();
    void OooOoo0(com.google.android.gms.internal.ads.o0o0OOo0 a0, String a1, String a2);
    void Oooo0o0(com.google.android.gms.internal.ads.o00ooOO_2 a0);
}

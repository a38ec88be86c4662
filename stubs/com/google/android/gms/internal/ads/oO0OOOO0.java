package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0OOOO0 {
    // members that the second half of internal/ads calls
    void OooOo();
    void OooOoO(com.google.android.gms.internal.ads.o0o0OO a0);
    void OooOoO0(o000oooo.o0ooOO0_2 a0);
    void Oooo0oO(com.google.android.gms.internal.ads.oOoOOo0O a0);
}

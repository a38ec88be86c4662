package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0O0OO {
    void OooOoO0(o000oooo.o0ooOO0_2 p0);
}

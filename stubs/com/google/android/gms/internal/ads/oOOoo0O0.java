package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oOOoo0O0 {
    // members that the second half of internal/ads calls
    void OooOO0O(Object a0);
    void OooOOOO(Object a0);
}

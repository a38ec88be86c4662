package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oo0OO0O {
    // members that the second half of internal/ads calls
    Object OooOO0(String a0);
    void OooOOO(Exception a0);
    void OooOOOO(Object a0);
    void OooOOo(Throwable a0);
}

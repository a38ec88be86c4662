package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oo0OO0O {
    void OooOOOO(Object p0);
    void OooOOo(Throwable p0);
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o0oo0oO0 {
    default void OooOO0O_4(Object p0) { }
    default void OooOOOO(Object p0) { }
    default void OooOOo(Throwable p0) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oOOoo0O0 {
    default void OooOO0O(Object p0) { }
    default void OooOOOO(Object p0) { }
}

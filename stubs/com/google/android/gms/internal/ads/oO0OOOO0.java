package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0OOOO0 {
    default void OooOoO(o0o0OO p0) { }
    default void Oooo0oO(oOoOOo0O p0) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oOo0oooO {
    default void OooO0oo(o000oooo.o0ooOO0_2 p0) { }
    default void OooOooo(oO0o0ooO p0) { }
}

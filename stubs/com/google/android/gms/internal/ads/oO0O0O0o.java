package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO0O0O0o {
    default void OooO0O0() { }
    default void OooO0OO() { }
    default void OooO0o0() { }
    default void OooOOOO() { }
    default void OooOOo0() { }
    default void OooOoo0(o0o0OOo0 p0, String p1, String p2) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o00ooOOo_2 {
    default void Oooo0o0(o00ooOO_2 p0) { }
}

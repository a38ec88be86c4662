package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o0OOoo {
    default void OooO0O0(com.google.android.gms.internal.ads.o0Oo0oo0 p0, java.util.Map p1) { }
    default void OooO0O0(Object p0, java.util.Map p1) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oo0OO0O {
    default void OooO0O0(String p0, Throwable p1) { }
    default void OooO0OO(Throwable p0, String p1, float p2) { }
    /** Success with the result (future callback role). */
    default void OooOOOO(Object result) { }
    /** Failure with the cause. */
    default void OooOOo(Throwable cause) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oo0OO0O {
    // the SDK's future callback: success and failure (defaults, so implementers that take only one side still compile)
    default void OooOOOO(Object result) { }
    default void OooOOo(Throwable error) { }
    default void OooO0O0(String p0, Throwable p1) { }
    default void OooO0OO(Throwable p0, String p1, float p2) { }
    /** Success with the result (future callback role). */
    /** Failure with the cause. */
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oo0OO0O {
    // the SDK's future callback: success and failure (defaults, so implementers that take only one side still compile)
    default void OooOOOO(Object result) { }
    default void OooOOo(Throwable error) { }
}

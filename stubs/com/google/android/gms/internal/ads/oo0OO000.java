package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the shaded Guava AsyncFunction), which no registry serves: only the members that the first-commit files use. */
public interface oo0OO000 {
    Object OooOO0O(Object input) throws Exception;
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oO0O {
    public oOO0oO0O(Object owner, Object request, int uid, int kind) { }
}

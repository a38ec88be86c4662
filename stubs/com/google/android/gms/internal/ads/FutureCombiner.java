package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FutureCombiner {
    public FutureCombiner() {
    }
    public FutureCombiner(Object p0, Object p1, Object p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FutureList extends FutureCollection {
    public static com.google.android.gms.internal.ads.FutureListIterator emptyIterator;
    public FutureList() {
    }
    public static com.google.android.gms.internal.ads.FutureList copyOf(java.util.List p0) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SampleComparator implements java.util.Comparator {
    public SampleComparator() {
    }
    public SampleComparator(int p0) {
    }
    public int compare(Object p0, Object p1) { return 0; }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o000O0oo_2 {
    public o000O0oo_2() {
    }
    public o000O0oo_2(android.content.Context p0, int p1) {
    }
    public o000O0oo_2(int p0) { }
}

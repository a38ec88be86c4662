package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOOO0O {
    public ooOOOO0O() {
    }
    public ooOOOO0O(com.google.android.gms.internal.ads.oOooOO0o p0, String p1, Object[] p2) {
    }
    public ooOOOO0O(Object p0, Object p1, Object p2) {
    }
    public ooOOOO0O(com.google.android.gms.internal.ads.ooOO0O0o p0, String p1, Object[] p2) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOOooO implements ooOoO0oO {
    public oOOOOooO() {
    }
    public oOOOOooO(com.google.android.gms.internal.ads.ooOoO0o p0, com.google.android.gms.internal.ads.ooOoO0oo p1, com.google.android.gms.internal.ads.oO000o00 p2) {
    }
    public oOOOOooO(Object p0, Object p1, Object p2) {
    }
    public Object OooO0o0() { return null; }
}

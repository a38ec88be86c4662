package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooOoO_2 implements ooOoO0oO {
    public o00ooOoO_2() {
    }
    public o00ooOoO_2(int p0) {
    }
    public o00ooOoO_2(int p0, boolean p1) {
    }
    public Object OooO0o0() { return null; }
    public o00ooOoO_2(Object p0) {
    }
}

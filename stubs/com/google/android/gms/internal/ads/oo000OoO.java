package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo000OoO {
    public oo000OoO() {
    }
    public oo000OoO(int p0, int p1) {
    }
    public void OooOOo(Object p0) { }
    public com.google.android.gms.internal.ads.ooOoOO0o OooOo0() { return null; }
    public void OooOo00(Object p0) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooO0oOo0 {
    public ooO0oOo0() {
    }
    public ooO0oOo0(int p0) {
    }
    public void OooO0oo(String p0, Object p1) { }
    public void OooOO0o(String p0, Object p1) { }
    public com.google.android.gms.internal.ads.ooOoOoOO OooOOOO() { return null; }
    public ooO0oOo0(int p0, Object p1) {
    }
}

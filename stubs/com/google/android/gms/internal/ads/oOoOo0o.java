package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOo0o {
    public oOoOo0o() {
    }
    public oOoOo0o(com.google.android.gms.internal.ads.oOoOo0oO p0) {
    }
    public void OooO(int p0) { }
    public void OooO0O0(Object p0) { }
    public void OooO0o(Object p0) { }
}

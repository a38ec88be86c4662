package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0Oo0oo0 {
    public o0Oo0oo0() {
    }
    public void OooO0o0(String p0, com.google.android.gms.internal.ads.o0OOoo p1) { }
    public void OooO0oo(String p0, Object p1) { }
    public void OooOO0(String p0) { }
    public void OooOOo0() { }
}

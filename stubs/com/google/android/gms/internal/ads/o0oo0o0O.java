package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0o0O extends oo0O0oO0 {
    public o00Oo0O0.OooO0O0_2 OooOo0O;
    public o0oo0o0O() {
    }
    public void OooO0O0(Object p0) { }
    public void OooO0OO(Object p0) { }
}

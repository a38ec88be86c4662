package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0Ooo0 {
    public java.lang.String OooOo0O;
    public java.lang.Integer OooOo0o;
    public o0o0Ooo0() {
    }
    public o0o0Ooo0(String p0, int p1) {
    }
}

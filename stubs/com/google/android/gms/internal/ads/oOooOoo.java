package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooOoo {
    public static final Object OooOoOO = new Object();
    public oOooOoo(android.content.Context context, int version, Object callback, boolean driftCheck) { }
    public o00oo0oO_2 OooO0oO(int kind) { return null; }
    public void OooO0o(int code, long start) { }
    public java.io.File OooO0Oo(String name) { return null; }
}

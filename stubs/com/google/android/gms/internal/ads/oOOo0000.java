package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOo0000 {
    public java.util.Collection OooO00o;
    public java.util.Collection OooO0O0;
    public java.util.Collection OooO0Oo;
    public java.util.concurrent.Executor OooO0o;
    public java.util.Collection OooO0o0;
    public oOOo0000() {
    }
    public void OooO() { }
    public void OooO0Oo(String p0) { }
    public void OooO0oO() { }
    public void OooOO0() { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOOOO0 {
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public o0OOOOO0() {
    }
}

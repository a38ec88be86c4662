package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO0o0 {
    public Object OooO0Oo;
    public Object OooO0o0;
    public Object OooOOO;
    public Object OooOOO0;
    public o0ooO0o0() {
    }
}

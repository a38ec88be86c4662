package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOO0o0 {
    public Object OooO;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;
    public Object OooOO0;
    public Object OooOO0O;
    public Object OooOO0o;
    public Object OooOOO;
    public Object OooOOO0;
    public Object OooOOOO;
    public Object OooOOOo;
    public Object OooOOo;
    public Object OooOOo0;
    public Object OooOOoo;
    public Object OooOo0;
    public Object OooOo00;
    public oOoOO0o0() {
    }
    public com.google.android.gms.internal.ads.oOoOO0o OooO00o() { return null; }
}

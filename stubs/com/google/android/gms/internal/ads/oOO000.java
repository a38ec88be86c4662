package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO000 {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public Object OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public Object OooOooO;
    public Object OooOooo;
    public oOO000() {
    }
}

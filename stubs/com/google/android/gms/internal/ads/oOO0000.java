package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0000 {
    public HandlerHolder OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public oOO0000() {
    }
    public void OooO0O0() { }
    public void OooO0OO(int p0, com.google.android.gms.internal.ads.ooO0000O p1) { }
}

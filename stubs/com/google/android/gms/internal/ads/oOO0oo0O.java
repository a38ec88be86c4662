package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oo0O extends oOO0oo00 {
    public Object OooOoOO;
    public Object OooOoo;
    public oOO0oo0O() {
    }
    public void OoooO0() { }
}

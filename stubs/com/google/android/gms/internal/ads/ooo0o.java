package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooo0o implements o00O0000.OooOO0_2 {
    public ooo0o() {
    }
    public void Oooo(int p0) { }
    public void OoooO0() { }
    public void o000OOo0() { }
    public void o000o0oo() { }
    public void o00O0oo() { }
    public void o0o0Oo() { }
}

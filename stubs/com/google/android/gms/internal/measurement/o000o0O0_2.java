package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000o0O0_2 {
    public Object OooOo0o;
    public o000o0O0_2() {
    }
    public Object OooO0o0() { return null; }
    public void OooO0oO() { }
    public Object clone() { return null; }
}

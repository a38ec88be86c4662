package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000_2 {
    public o0000_2() {
    }
    public void OooO(boolean p0) { }
    public Object OooO0o0() { return null; }
    public void OooO0oo(boolean p0) { }
    public void OooOO0(boolean p0) { }
    public void OooOO0O(boolean p0) { }
    public void OooOO0o(boolean p0) { }
    public void OooOOO(boolean p0) { }
    public void OooOOO0(boolean p0) { }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000OO_2 extends com.google.android.gms.internal.measurement.o000o0O0_2 {
    public com.google.android.gms.internal.measurement.o0000OOO OooOo0o;
    public o0000OO_2() {
    }
    public void OooO(String p0) { }
    public Object OooO0o0() { return null; }
    public void OooO0oo(long p0) { }
    public void OooOO0(String p0) { }
}

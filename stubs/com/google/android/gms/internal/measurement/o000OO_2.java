package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000OO_2 extends com.google.android.gms.internal.measurement.o000o0O0_2 {
    public Object OooOo0o;
    public o000OO_2() {
    }
    public long OooO() { return 0L; }
    public Object OooO0o0() { return null; }
    public void OooO0oO() { }
    public long OooO0oo() { return 0L; }
    public void OooOO0(com.google.android.gms.internal.measurement.o0000OO_2 p0) { }
    public void OooOO0O(com.google.android.gms.internal.measurement.o0000OOO p0) { }
    public com.google.android.gms.internal.measurement.o0000OOO OooOO0o(int p0) { return null; }
    public java.util.List OooOOO() { return null; }
    public String OooOOO0() { return null; }
}

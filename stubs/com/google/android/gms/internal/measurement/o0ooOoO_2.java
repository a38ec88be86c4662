package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0ooOoO_2 extends com.google.android.gms.internal.measurement.o000o0O_2 {
    public o0ooOoO_2() {
    }
    public <T> T OooOOO() { return null; }
    public com.google.android.gms.internal.measurement.oo000o_2 OooOOOO() { return null; }
    public boolean OooOOoo() { return false; }
    public boolean OooOo0() { return false; }
    public boolean OooOo00() { return false; }
    public <T> T OooOo0O() { return null; }
}

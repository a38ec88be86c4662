package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class oo000o_2 {
    public oo000o_2() {
    }
    public com.google.android.gms.internal.measurement.o0ooOO0_2 OooOOOO() { return null; }
    public com.google.android.gms.internal.measurement.o0OOO0o_2 OooOOOo() { return null; }
    public String OooOOo0() { return null; }
    public boolean OooOOoo() { return false; }
    public boolean OooOo0() { return false; }
    public boolean OooOo00() { return false; }
    public boolean OooOo0o() { return false; }
}

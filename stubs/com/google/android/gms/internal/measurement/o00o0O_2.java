package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00o0O_2 extends com.google.android.gms.internal.measurement.o000o0O_2 {
    public o00o0O_2() {
    }
    public int OooOOO() { return 0; }
    public int OooOOOO() { return 0; }
    public <T> T OooOOo() { return null; }
    public <T> T OooOOoo() { return null; }
    public boolean OooOo() { return false; }
    public java.util.List OooOo00() { return null; }
    public boolean OooOo0o() { return false; }
    public boolean OooOoO() { return false; }
    public boolean OooOoO0() { return false; }
    public boolean OooOoOO() { return false; }
}

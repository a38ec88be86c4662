package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000OOO {
    public o0000OOO() {
    }
    public Object OooO0o() { return null; }
    public <T> T OooOOO() { return null; }
    public static com.google.android.gms.internal.measurement.o0000OO_2 OooOOo() { return null; }
    public long OooOOo0() { return 0L; }
    public String OooOOoo() { return null; }
    public java.util.List OooOo0() { return null; }
    public String OooOo00() { return null; }
    public boolean Oooo000() { return false; }
    public boolean Oooo00o() { return false; }
    public boolean Oooo0O0() { return false; }
}

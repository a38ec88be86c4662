package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00000_2 {
    public o00000_2() {
    }
    public long OooOOOo() { return 0L; }
    public <T> T OooOo0() { return null; }
    public boolean Oooo00O() { return false; }
    public boolean Oooo00o() { return false; }
}

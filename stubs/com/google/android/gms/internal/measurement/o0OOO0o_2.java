package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0OOO0o_2 {
    public o0OOO0o_2() {
    }
    public int OooOOO() { return 0; }
    public String OooOOOo() { return null; }
    public boolean OooOOo() { return false; }
    public <T> T OooOOo0() { return null; }
    public boolean OooOo0() { return false; }
    public boolean OooOo00() { return false; }
    public int OooOo0O() { return 0; }
}

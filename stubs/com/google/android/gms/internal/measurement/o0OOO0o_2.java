package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0OOO0o_2 {
    public o0OOO0o_2() {
    }
    public boolean OooOOO() { return false; }
    public <T> T OooOOOo() { return null; }
    public boolean OooOOo() { return false; }
    public <T> T OooOOo0() { return null; }
    public boolean OooOo0() { return false; }
    public <T> T OooOo00() { return null; }
    public <T> T OooOo0O() { return null; }
}

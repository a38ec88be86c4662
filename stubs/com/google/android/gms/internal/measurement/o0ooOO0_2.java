package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0ooOO0_2 {
    public o0ooOO0_2() {
    }
    public <T> T OooOOOO() { return null; }
    public <T> T OooOOOo() { return null; }
    public <T> T OooOOo0() { return null; }
    public boolean OooOOoo() { return false; }
    public boolean OooOo() { return false; }
    public boolean OooOo00() { return false; }
    public boolean OooOo0O() { return false; }
    public boolean OooOo0o() { return false; }
}

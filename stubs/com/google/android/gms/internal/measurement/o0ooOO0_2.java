package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0ooOO0_2 {
    public o0ooOO0_2() {
    }
    public String OooOOOO() { return null; }
    public String OooOOOo() { return null; }
    public String OooOOo0() { return null; }
    public boolean OooOOoo() { return false; }
    public int OooOo() { return 0; }
    public boolean OooOo00() { return false; }
    public boolean OooOo0O() { return false; }
    public boolean OooOo0o() { return false; }
}

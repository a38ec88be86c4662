package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0O0O00_2 {
    public o0O0O00_2() {
    }
    public java.util.List OooOOOO() { return null; }
    public java.util.List OooOOo0() { return null; }
    public boolean OooOOoo() { return false; }
    public boolean OooOo00() { return false; }
}

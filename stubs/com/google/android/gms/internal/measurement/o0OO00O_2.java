package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0OO00O_2 {
    public o0OO00O_2() {
    }
    public <T> T OooOOO() { return null; }
    public <T> T OooOOOO() { return null; }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class oo0o0Oo_2 {
    public oo0o0Oo_2() {
    }
    public static <T> T OooOOO() { return null; }
}

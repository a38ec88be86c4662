package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000O00_2 {
    public o0000O00_2() {
    }
    public static com.google.android.gms.internal.measurement.o0000_2 OooOOO() { return null; }
}

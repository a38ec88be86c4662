package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000oo0_2 {
    public o0000oo0_2() {
    }
    public static com.google.android.gms.internal.measurement.o0000oOo_2 OooOOO() { return null; }
    public static void OooOo0(com.google.android.gms.internal.measurement.o0000oo0_2 p0, int p1) { }
    public static void OooOo00(com.google.android.gms.internal.measurement.o0000oo0_2 p0, int p1) { }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000O0O_2 {
    public o0000O0O_2() {
    }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOOOo() { return null; }
    public static void OooOOo(com.google.android.gms.internal.measurement.o0000O0O_2 p0, int p1) { }
    public static void OooOOo0(com.google.android.gms.internal.measurement.o0000O0O_2 p0, long p1) { }
}

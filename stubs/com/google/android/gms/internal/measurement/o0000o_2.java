package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000o_2 {
    public o0000o_2() {
    }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOOo() { return null; }
    public static void OooOo(com.google.android.gms.internal.measurement.o0000o_2 p0, java.util.ArrayList p1) { }
    public static void OooOoO(com.google.android.gms.internal.measurement.o0000o_2 p0, java.util.List p1) { }
    public static void OooOoO0(com.google.android.gms.internal.measurement.o0000o_2 p0, java.util.ArrayList p1) { }
    public static void OooOoOO(com.google.android.gms.internal.measurement.o0000o_2 p0, java.util.ArrayList p1) { }
}

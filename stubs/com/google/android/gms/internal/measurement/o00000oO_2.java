package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00000oO_2 {
    public o00000oO_2() {
    }
    public static <T> T OooO0OO() { return null; }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOo() { return null; }
    public static long OooOo0O() { return 0L; }
    public static long OooOo0o() { return 0L; }
    public static <T> T OooOoO0() { return null; }
    public static void Oooo(com.google.android.gms.internal.measurement.o00000oO_2 p0, long p1) { }
    public static void Oooo0(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo000(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo00O(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo00o(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo0O0(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo0OO(com.google.android.gms.internal.measurement.o00000oO_2 p0) { }
    public static void Oooo0o(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
    public static void Oooo0o0(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
    public static void Oooo0oO(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
    public static void Oooo0oo(com.google.android.gms.internal.measurement.o00000oO_2 p0, long p1) { }
    public static void OoooO0(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
    public static void OoooO00(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
    public static void OoooO0O(com.google.android.gms.internal.measurement.o00000oO_2 p0, String p1) { }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000Oo_2 {
    public o0000Oo_2() {
    }
    public byte[] OooO0OO() { return null; }
    public Object OooO0o() { return null; }
    public int OooOOO() { return 0; }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOOOO() { return null; }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOOOo(com.google.android.gms.internal.measurement.o0000Oo_2 p0) { return null; }
    public <T> T OooOOo() { return null; }
    public com.google.android.gms.internal.measurement.o0000o0 OooOOo0(int p0) { return null; }
    public static <T> T OooOo(com.google.android.gms.internal.measurement.o0000Oo_2 p0, int p1, com.google.android.gms.internal.measurement.o0000o0 p2) { return null; }
    public static void OooOo0(com.google.android.gms.internal.measurement.o0000Oo_2 p0, java.util.ArrayList p1) { }
    public <T> T OooOo00() { return null; }
    public static <T> T OooOo0O(com.google.android.gms.internal.measurement.o0000Oo_2 p0, com.google.android.gms.internal.measurement.o0000o0 p1) { return null; }
    public static void OooOo0o(com.google.android.gms.internal.measurement.o0000Oo_2 p0) { }
    public static void OooOoO(com.google.android.gms.internal.measurement.o0000Oo_2 p0, String p1) { }
    public static void OooOoO0(com.google.android.gms.internal.measurement.o0000Oo_2 p0, String p1) { }
}

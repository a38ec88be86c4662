package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000O_2 {
    public o0000O_2() {
    }
    public <T> T OooO0o() { return null; }
    public static int OooOOOO() { return 0; }
    public static <T> T OooOOo() { return null; }
    public long OooOOo0() { return 0L; }
    public static void OooOo(com.google.android.gms.internal.measurement.o0000O_2 p0) { }
    public java.util.List OooOo0() { return null; }
    public String OooOo00() { return null; }
    public static void OooOoO(com.google.android.gms.internal.measurement.o0000O_2 p0, String p1) { }
    public static void OooOoO0(com.google.android.gms.internal.measurement.o0000O_2 p0, int p1) { }
    public static void OooOoOO(com.google.android.gms.internal.measurement.o0000O_2 p0, int p1, com.google.android.gms.internal.measurement.o0000OOO p2) { }
    public boolean Oooo000() { return false; }
    public byte[] OooO0OO() { return null; }
}

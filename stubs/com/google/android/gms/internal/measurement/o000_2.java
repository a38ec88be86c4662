package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000_2 {
    public o000_2() {
    }
    public double OooOOO() { return 0.0; }
    public long OooOOOo() { return 0L; }
    public static com.google.android.gms.internal.measurement.o0000ooO_2 OooOOo() { return null; }
    public long OooOOo0() { return 0L; }
    public <T> T OooOOoo() { return null; }
    public String OooOo00() { return null; }
    public static <T> T OooOoO(com.google.android.gms.internal.measurement.o000_2 p0, String p1) { return null; }
    public static void OooOoO0(com.google.android.gms.internal.measurement.o000_2 p0, long p1) { }
    public static <T> T OooOoOO(com.google.android.gms.internal.measurement.o000_2 p0, long p1) { return null; }
    public boolean OooOoo() { return false; }
    public boolean OooOooo() { return false; }
    public boolean Oooo000() { return false; }
    public boolean Oooo00O() { return false; }
}

/*
 * Every method here has an empty body: the getters return null, 0, 0L or false whatever the object
 * holds, and the static setters ignore the object and the value passed to them, so a value set
 * through one of them never comes back from any getter.
 */
package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000o0 {
    public o0000o0() {
    }
    public byte[] OooO0OO() { return null; }
    public static <T> T OooO0o() { return null; }
    public static com.google.android.gms.internal.measurement.o000o0O0_2 OooOOO(com.google.android.gms.internal.measurement.o0000o0 p0) { return null; }
    public String OooOOo() { return null; }
    public <T> T OooOo() { return null; }
    public <T> T OooOo0O() { return null; }
    public String OooOo0o() { return null; }
    public String OooOoO() { return null; }
    public static String OooOoo0() { return null; }
    public static <T> T OooOooO() { return null; }
    public String Oooo000() { return null; }
    public <T> T Oooo0OO() { return null; }
    public static int Oooo0o() { return 0; }
    public static void OoooO(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public static void OoooO0(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public static void OoooOO0(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public static void OoooOOo(com.google.android.gms.internal.measurement.o0000o0 p0, String p1) { }
    public static void OoooOo0(com.google.android.gms.internal.measurement.o0000o0 p0, int p1) { }
    public static <T> T Ooooo00(com.google.android.gms.internal.measurement.o0000o0 p0, Object p1) { return null; }
    public static void OooooOO(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public static void OooooOo(com.google.android.gms.internal.measurement.o0000o0 p0, Object p1) { }
    public static void Oooooo0(com.google.android.gms.internal.measurement.o0000o0 p0, int p1, com.google.android.gms.internal.measurement.o0000O_2 p2) { }
    public static void o00000(com.google.android.gms.internal.measurement.o0000o0 p0, int p1) { }
    public static void o000000O(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o00000O0(com.google.android.gms.internal.measurement.o0000o0 p0, com.google.android.gms.internal.measurement.o00000oO_2 p1) { }
    public <T> T o0000OO0() { return null; }
    public boolean o0000o0() { return false; }
    public static void o000O(com.google.android.gms.internal.measurement.o0000o0 p0, int p1, com.google.android.gms.internal.measurement.o000_2 p2) { }
    public static void o000O00(com.google.android.gms.internal.measurement.o0000o0 p0, int p1) { }
    public static <T> T o000O000(com.google.android.gms.internal.measurement.o0000o0 p0, String p1) { return null; }
    public static void o000O00O(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o000O0Oo(com.google.android.gms.internal.measurement.o0000o0 p0, com.google.android.gms.internal.measurement.o0000oo0_2 p1) { }
    public static void o000O0oO(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public static void o000O0oo(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public boolean o000OO() { return false; }
    public static void o000OO0O(com.google.android.gms.internal.measurement.o0000o0 p0, long p1) { }
    public boolean o000OO0o() { return false; }
    public static void o000OOo(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public int o000OoOo() { return 0; }
    public <T> T o000Oooo() { return null; }
    public long o000o0O() { return 0L; }
    public static long o000o0o() { return 0L; }
    public static void o000oOoO(com.google.android.gms.internal.measurement.o0000o0 p0, String p1) { }
    public static com.google.android.gms.internal.measurement.o0000O_2 o000oo0O(int p0) { return null; }
    public static <T> T o000oo0o() { return null; }
    public static void o00O0O(com.google.android.gms.internal.measurement.o0000o0 p0, boolean p1) { }
    public static void o00Oo0(com.google.android.gms.internal.measurement.o0000o0 p0, java.util.ArrayList p1) { }
    public static void o00o0O(com.google.android.gms.internal.measurement.o0000o0 p0, java.util.Set p1) { }
    public static void o00oO0O(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o00oO0o(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o0O0O00(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o0Oo0oo(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static boolean o0OoO0o() { return false; }
    public static void o0ooOO0(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o0ooOOo(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void o0ooOoO(com.google.android.gms.internal.measurement.o0000o0 p0) { }
    public static void oo000o(com.google.android.gms.internal.measurement.o0000o0 p0, com.google.android.gms.internal.measurement.o000_2 p1) { }
}

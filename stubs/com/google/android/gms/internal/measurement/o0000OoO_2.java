package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o0000OoO_2 extends com.google.android.gms.internal.measurement.o000o0O0_2 {
    public Object OooOo0o;
    public o0000OoO_2() {
    }
    public void OooO(int p0) { }
    public Object OooO0o0() { return null; }
    public void OooO0oO() { }
    public void OooO0oo() { }
    public void OooOO0O(String p0) { }
    public void OooOO0o(String p0) { }
    public void OooOOO(String p0) { }
    public void OooOOO0(String p0) { }
    public void OooOOOO(String p0) { }
    public void OooOOOo(int p0) { }
    public void OooOOo(int p0) { }
    public void OooOOo0(com.google.android.gms.internal.measurement.o0000O00_2 p0) { }
    public void OooOOoo(Object p0) { }
    public String OooOo() { return null; }
    public void OooOo0(String p0) { }
    public void OooOo00(long p0) { }
    public void OooOo0O(long p0) { }
    public void OooOoO(boolean p0) { }
    public java.util.List OooOoO0() { return null; }
    public void OooOoOO(int p0, com.google.android.gms.internal.measurement.o000OO_2 p1) { }
    public void OooOoo(String p0) { }
    public void OooOoo0() { }
    public void OooOooO(String p0) { }
    public void OooOooo(long p0) { }
    public int Oooo() { return 0; }
    public void Oooo0(long p0) { }
    public void Oooo000(String p0) { }
    public void Oooo00O(Boolean p0) { }
    public void Oooo00o() { }
    public void Oooo0O0(long p0) { }
    public void Oooo0OO() { }
    public void Oooo0o(String p0) { }
    public void Oooo0o0(String p0) { }
    public void Oooo0oo(int p0) { }
    public void OoooO(com.google.android.gms.internal.measurement.o0000ooO_2 p0) { }
    public void OoooO0(java.util.List p0) { }
    public <T> T OoooO00(Object p0) { return null; }
    public void OoooO0O(com.google.android.gms.internal.measurement.o000OO_2 p0) { }
    public void OoooOO0() { }
    public void OoooOOO() { }
    public void o000oOoO() { }
    public void OooOo0o(String p0) { }
    public void OooOO0(int p0) { }
    public void Oooo0oO(String p0) { }
}

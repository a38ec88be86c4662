package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOOO0o {
    public Object OooOo;
    public Object OooOo0o;
    public static Object OooOoO;
    public Object OooOoO0;
    public oOoOOO0o() {
    }
    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOoo00 p0, com.google.android.gms.internal.ads.oOoOo0OO p1, com.google.android.gms.internal.ads.oOoOo0o p2, int p3) {
    }
    public oOoOOO0o(com.google.android.gms.internal.ads.o0oo0Ooo p0, com.google.android.gms.internal.ads.oO0ooO0o p1, com.google.android.gms.internal.ads.o0o0O00 p2, int p3, boolean p4) {
    }
    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOO0o p0, com.google.android.gms.internal.ads.o0oo0Ooo p1) {
    }
    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOo0O p0, com.google.android.gms.internal.ads.oOoO p1, Object p2) {
    }
    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOo00 p0) {
    }
    public <T> T OooOO0() { return null; }
    public com.google.android.gms.internal.ads.oOoOO00 OooOOO() { return null; }
    public <T> T OooOo0() { return null; }
    public static com.google.android.gms.internal.ads.oOoOOO0o OooOoo0(android.content.Context p0) { return null; }
    public void OooOooO(o000oooo.o000OO_2 p0, int p1) { }
    public static <T> T OooOooo() { return null; }
    public void Oooo0(com.google.android.gms.internal.ads.o0OoOoo p0) { }
    public <T> T Oooo000() { return null; }
    public boolean Oooo00O(com.google.android.gms.internal.ads.oOoOOo0o p0) { return false; }
    public oOoOOO0o(Object p0, Object p1, Object p2, int p3, boolean p4) {
    }
    public oOoOOO0o(Object p0) {
    }
    public oOoOOO0o(Object p0, int p1) {
    }
    public oOoOOO0o(Object p0, Object p1) {
    }
    public oOoOOO0o(Object p0, int p1, Object p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0O00 {
    public Object OooOo;
    public Object OooOo0o;
    public o0o0O00() {
    }
    public o0o0O00(String p0, int p1, com.google.android.gms.internal.ads.o0OOoo p2) {
    }
    public o0o0O00(java.util.List p0) {
    }
    public <T> T OooOOO0(String p0, String p1) { return null; }
    public java.util.Set OooOOo0(com.google.android.gms.internal.ads.oO0Oo00O p0) { return null; }
    public java.util.Set OooOOoo(com.google.android.gms.internal.ads.oO0Oo00O p0) { return null; }
    public void OooOo00() { }

    // members that other first-commit callers use
    public <R> R OooO() { return null; }
    public static <R> R OooO0o(com.google.android.gms.internal.ads.o0O0O00_2 a0) { return null; }
    public o0o0O00(com.google.android.gms.internal.ads.oO0000O p0, int p1, String p2) { }
    public void OooOo0(String p0) { }
    public o0o0O00(Object p0, int p1, Object p2) {
    }
    public o0o0O00(Object p0, Object p1, int p2, boolean p3) {
    }
    public o0o0O00(Object p0, Object p1, Object p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00Oo0Oo_2 {
    public Object OooOo;
    public Object OooOo0o;
    public Object OooOoO0;
    public o00Oo0Oo_2() {
    }
    public o00Oo0Oo_2(int p0, String p1, int p2, java.util.ArrayList p3, byte[] p4) {
    }
    public int OooO00o() { return 0; }
    public Object OooO0O0(int p0) { return null; }
    public static <T> T OooO0oo(String p0, long p1) { return null; }
    public static <T> T OooOOo(String p0, boolean p1) { return null; }
    public Object OooOOoo() { return null; }
}

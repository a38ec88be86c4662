package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O00O0 implements oOo00O0 {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public Object OooOoOO;
    public o0O00O0() {
    }
    public o0O00O0(com.google.android.gms.internal.ads.ooOOO0oo p0, com.google.android.gms.internal.ads.oOoOoo0O p1, Object p2, com.google.android.gms.internal.ads.oo0OO0o p3, java.util.List p4, o00Oo0O0.OooO0O0_2 p5) {
    }
    public o0O00O0(com.google.android.gms.internal.ads.ooOOoOO0 p0, com.google.android.gms.internal.ads.oOoOOO0o p1, com.google.android.gms.internal.ads.ooooOOoO p2, String p3, com.google.android.gms.internal.ads.o0oo0Ooo p4) {
    }
    public o0O00O0(String p0) {
    }
    public static String OooO0O0(com.google.android.gms.internal.ads.o0O00O0 p0) { return null; }
    public <T> T OooOOo(com.google.android.gms.internal.ads.oOoOOo0 p0, com.google.android.gms.internal.ads.o0o0O00 p1) { return null; }
    public static void OooOOoo(com.google.android.gms.internal.ads.o0O00O0 p0) { }
    public void OooOo() { }

    // members that other first-commit callers use
    public static <R> R OooO00o() { return null; }
    public o0O00O0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public o00Oo0O0.OooO0O0_2 OooO0o(o0o0O00 request, oOo000o factory) { return null; }
    public Object OooO0oo() { return null; }
}

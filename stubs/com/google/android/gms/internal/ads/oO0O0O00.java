package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0O0O00 extends o000oooo.o00oO0o_2 {
    public java.lang.String OooOo0O;
    public static Object OooOoO0;
    public oO0O0O00() {
    }
    public oO0O0O00(com.google.android.gms.internal.ads.oOoO p0, String p1, com.google.android.gms.internal.ads.oOOOO0O0 p2, com.google.android.gms.internal.ads.oOoOO00 p3, String p4) {
    }
    public static o000oooo.o00oO0o_2 o00Oo(android.os.IBinder p0) { return null; }
}

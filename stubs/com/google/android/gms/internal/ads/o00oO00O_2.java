package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00oO00O_2 implements oOOo0O00 {
    public o00oO00O_2() {
    }
    public o00oO00O_2(int p0, com.google.android.gms.internal.ads.oOO00oo p1) {
    }
    public void OooOOoo(java.util.EnumMap p0, long p1) { }

    // members that other first-commit callers use
    public Object OooOo0o;
    public o00oO00O_2(int p0, Object p1) {
    }
    public void OooO00o_4() { }
    public void OooOOOO(Object p0) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOooOO {
    public Object OooOo0o;
    public oOOOooOO() {
    }
    public oOOOooOO(int p0, java.util.Map p1) {
    }
    public oOOOooOO(int p0) {
    }
    public int OooOOo0() { return 0; }
    public java.util.List OooOOoo(com.google.android.gms.internal.ads.o00Oo0Oo_2 p0) { return null; }
    public void OooOo0O(com.google.android.gms.internal.ads.o0O00O0 p0) { }
    public oOOOooOO(int p0, Object p1) {
    }
}

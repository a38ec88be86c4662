package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0OOO {
    public boolean OooO0O0;
    public com.google.android.gms.internal.ads.o0oo0o0O OooO0o0;
    public java.util.concurrent.Executor OooOO0;
    public com.google.android.gms.internal.ads.AdapterInitLog OooOO0o;
    public com.google.android.gms.internal.ads.AdapterInitLog OooOOOO;
    public com.google.android.gms.internal.ads.oOoOo0oO OooOOOo;
    public Object OooOOo0;
    public oOO0OOO() {
    }
    public <T> T OooO00o() { return null; }
    public void OooO0O0() { }
    public void OooO0Oo(String p0, int p1, String p2, boolean p3) { }
}

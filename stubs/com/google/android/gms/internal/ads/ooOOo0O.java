package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOo0O {
    public ooOOo0O() {
    }
    public ooOOo0O(int p0) {
    }
    public <T> T OoooOo0() { return null; }
    public void o000(Object p0) { }
    public void o0000ooO(com.google.android.gms.internal.ads.ooOOOoOo p0, com.google.android.gms.internal.ads.oo0OOO00 p1) { }

    // members that other first-commit callers use
    public void OooO00o(String a0, String a1) {}
    public void OooO0o0() {}
    public void OooOOOO() {}
    public void OooOOo0() {}
    public void OooOoO(com.google.android.gms.internal.ads.o0o0OO a0) {}
    public void Oooo0OO(com.google.android.gms.internal.ads.o0o0Ooo0 a0) {}
    public void Oooo0o0(com.google.android.gms.internal.ads.o00ooOO_2 a0) {}
    public void Oooo0oO(com.google.android.gms.internal.ads.oOoOOo0O a0) {}
    public ooOOo0O(java.util.Set p0) { }
    public final Object OooOo0O = new Object();
    public byte[] o000OoO(String p0) { return null; }
    public void o0000ooO(Object p0, java.util.concurrent.Executor p1) { }
}

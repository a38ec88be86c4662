package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooO00 {
    public o00ooO00() {
    }
    public o00ooO00(String p0) {
    }
    public void o00OO0(o000oooo.o0ooOO0_2 p0) { }
    public void o0Oo0oo(com.google.android.gms.internal.ads.o0O000O p0) { }

    // members that other first-commit callers use
    public void OooO0OO() {}
    public void OooOOOo(o000oooo.o0ooOO0_2 a0) {}
    public void OooOoOO(int a0) {}
    public void o0000oo(int a0) {}
    public void o00O0Oo0(byte[] a0) {}
    public void o00OO0o0(o00O0Oo.OooO0O0_2 a0, String a1) {}
    public void o00oO0o() {}
    public boolean o0oOO(int a0, android.os.Parcel a1, android.os.Parcel a2) { return false; }
}

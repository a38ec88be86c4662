package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O00o00 {
    public com.google.android.gms.internal.ads.o0O0o0oo OooO0O0;
    public boolean OooO0OO;
    public o0O00o00() {
    }
    public o0O00o00(com.google.android.gms.internal.measurement.o000O0oo_2 p0) {
    }
    public void OooO00o(com.google.android.gms.internal.ads.o00oO00O_2 p0) { }
    public <T> T OooO0O0(int p0) { return null; }
}

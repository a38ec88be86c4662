package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooO00 {
    public o00ooO00() {
    }
    public o00ooO00(String p0) {
    }
    public void o00OO0(o000oooo.o0ooOO0_2 p0) { }
    public void o0Oo0oo(com.google.android.gms.internal.ads.o0O000O p0) { }
}

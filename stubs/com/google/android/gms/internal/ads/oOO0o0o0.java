package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0o0o0 {
    public oOO0o0o0() {
    }
    public oOO0o0o0(android.content.Context p0, java.lang.ref.WeakReference p1, com.google.android.gms.internal.ads.oOO0o0O p2, com.google.android.gms.internal.ads.o0oo0Ooo p3) {
    }
    public void o00Oo(Object p0, String p1, String p2) { }
    public void o00OoOO0(String p0, String p1) { }

    // members that other first-commit callers use
    public static String o00OoO(o000ooO0.OooOO0_2 a0) { return null; }
}

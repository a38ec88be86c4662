package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O0oo0O {
    public o0O0oo0O() {
    }
    public static void OooOoo0(com.google.android.gms.internal.ads.o0O0oo0O p0, com.google.android.gms.internal.ads.oo0OOoo p1) { }
    public static void OooOooo(com.google.android.gms.internal.ads.o0O0oo0O p0, com.google.android.gms.internal.ads.o0O0o00 p1) { }
    public static void Oooo000(com.google.android.gms.internal.ads.o0O0oo0O p0, String p1) { }
}

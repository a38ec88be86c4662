package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO00oo {
    public static com.google.android.gms.internal.ads.ooooOoOO OooO00o;
    public oOO00oo() {
    }
    public oOO00oo(com.google.android.gms.internal.ads.ooooOoOO p0, com.google.android.gms.internal.ads.o0oo0Ooo p1) {
    }
    public com.google.android.gms.internal.ads.o0o0O00 OooO00o() { return null; }
    public void OooO0O0() { }
}

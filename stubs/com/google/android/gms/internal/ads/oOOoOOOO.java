package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoOOOO implements oOOoo0O {
    public oOOoOOOO() {
    }
    public oOOoOOOO(com.google.android.gms.internal.ads.o0oo0Ooo p0, int p1) {
    }
    public int OooO00o() { return 0; }
}

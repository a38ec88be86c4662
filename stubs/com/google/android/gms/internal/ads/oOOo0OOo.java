package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOo0OOo implements oOOoo0O {
    public oOOo0OOo() {
    }
    public oOOo0OOo(com.google.android.gms.internal.ads.o0oo0Ooo p0, int p1, com.google.android.gms.internal.ads.o0oo0OO p2) {
    }
    public oOOo0OOo(o00oOoo.OooO00o_2 p0, com.google.android.gms.internal.ads.o0oo0Ooo p1) {
    }
    public oOOo0OOo(o00O0Oo0.OooO00o_2 p0, int p1, com.google.android.gms.internal.ads.oOoOO0o p2) { }
    public oOOo0OOo(Object p0, int p1, Object p2) {
    }
    public int OooO00o() { return 0; }
    public oOOo0OOo(Object p0, Object p1, Object p2) {
    }
}

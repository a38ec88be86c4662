package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00OoOo {
    public Object OooO00o;
    public com.google.android.gms.internal.ads.o0OoOOo OooO0O0;
    public java.util.concurrent.Executor OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public oO00OoOo() {
    }
    public oO00OoOo(String p0, com.google.android.gms.internal.ads.o0OoOOo p1, com.google.android.gms.internal.ads.o0oo0Ooo p2) {
    }
}

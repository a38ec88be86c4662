package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0Ooo0o0 {
    public o0Ooo0o0() {
    }
    public int OooO00o(Object p0) { return 0; }
    public int OooO0O0() { return 0; }
    public int OooO0OO() { return 0; }
    public o0OoOO OooO0Oo(int p0, o0OoOO p1, boolean p2) { return null; }
    public Object OooO0o(int p0) { return null; }
    public o0OoOo OooO0o0(int p0, o0OoOo p1, long p2) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0o0O0 {
    public oOO0o0O0() {
    }
    public void OooO0OO() { }
    public void OooO0Oo(Object p0, com.google.android.gms.internal.ads.oOO0OoO0 p1) { }
    public static <T> T OooO0o0(boolean p0) { return null; }
    // members that the second half of internal/ads calls
    public oOO0o0O0(com.google.android.gms.internal.ads.oOO0o0O a0, com.google.android.gms.internal.ads.oOO0o0o a1, com.google.android.gms.internal.ads.oOO0OOo a2, android.content.Context a3, com.google.android.gms.internal.ads.OooO00o_2 a4, com.google.android.gms.internal.ads.oOO0Oo0O a5, com.google.android.gms.internal.ads.oOO0o0o0 a6, com.google.android.gms.internal.ads.o0oo0000 a7, com.google.android.gms.internal.ads.o0oo0000 a8, String a9) {
    }
    public boolean OooO0o() { return false; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OoOOO0 {
    public static Object OooO00o;
    public o0OoOOO0() {
    }
    public o0OoOOO0(android.content.Context p0, o00oOoo.OooO00o_2 p1, String p2, com.google.android.gms.internal.ads.oOoOo0oO p3) {
    }
    public com.google.android.gms.internal.ads.o0OoOOOO OooO00o(String p0, com.google.android.gms.internal.ads.o0oOoo00 p1, com.google.android.gms.internal.ads.o0oOoo00 p2) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oOoOO {
    public o0oOoOO() {
    }
    public o0oOoOO(android.content.Context p0, o00oOoo.OooO00o_2 p1, com.google.android.gms.internal.ads.o0oOoOOO p2, String p3) {
    }
}

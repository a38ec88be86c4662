package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOo000oo {
    public oOo000oo() {
    }
    public oOo000oo(android.content.Context p0, com.google.android.gms.internal.ads.oOoOo0oO p1, o00oOoo.OooO00o_2 p2, com.google.android.gms.internal.ads.o0oo0Ooo p3) {
    }
    public void OooO0OO() { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O0oOOO {
    public o0O0oOOO() {
    }
    public Object OooO00o(com.google.android.gms.internal.ads.o0O0oOO0 p0) { return null; }
    public Object OooO00o(Object flag) { return null; }
}

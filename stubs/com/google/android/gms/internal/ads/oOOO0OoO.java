package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOO0OoO {
    public oOOO0OoO() {
    }
    public oOOO0OoO(android.content.Context p0, com.google.android.gms.internal.ads.o0oo0Ooo p1) {
    }
    public <T> T OooO0O0(Object p0) { return null; }
}

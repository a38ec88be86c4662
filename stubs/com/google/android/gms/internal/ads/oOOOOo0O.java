package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOOo0O {
    public Object OooO0Oo;
    public Object OooO0o0;
    public oOOOOo0O() {
    }
    public oOOOOo0O(android.content.Context p0, com.google.android.gms.internal.ads.oO0Ooo0o p1) {
    }
}

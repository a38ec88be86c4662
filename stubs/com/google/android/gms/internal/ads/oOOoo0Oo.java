package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOoo0Oo {
    public oOOoo0Oo() {
    }
    public oOOoo0Oo(android.content.Context p0, com.google.android.gms.internal.ads.o0oo0Ooo p1, Object p2, com.google.android.gms.internal.ads.oOoOo0o p3, com.google.android.gms.internal.ads.oOO00oo p4) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0OOoo {
    public oOO0OOoo() {
    }
    public oOO0OOoo(com.google.android.gms.internal.ads.oOO0o0O0 p0, com.google.android.gms.internal.ads.oOoOO0o p1, String p2) {
    }
}

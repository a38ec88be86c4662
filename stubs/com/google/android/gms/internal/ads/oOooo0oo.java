package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooo0oo {
    public oOooo0oo() {
    }
    public oOooo0oo(android.content.Context p0, com.google.android.gms.internal.ads.oOoOo0o p1) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0oo0oo {
    public oo0oo0oo() {
    }
    public oo0oo0oo(Class p0, Class p1, com.google.android.gms.internal.ads.oo0o0o0o p2) {
    }
}

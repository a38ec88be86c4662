package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOoO0o implements o0OOoo {
    public o0OOoO0o() {
    }
    public o0OOoO0o(int p0, com.google.android.gms.internal.ads.oOoOoooO p1) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0OO0o {
    public o0o0OO0o() {
    }
    public o0o0OO0o(int p0, com.google.android.gms.internal.ads.TimedSignalProvider p1) {
    }
    public o0o0OO0o(int p0, Object p1) {
    }
}

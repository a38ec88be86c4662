package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOO0o0 extends o0OOO0oo {
    public o0OOO0o0() {
    }
    public o0OOO0o0(android.os.IBinder p0) {
    }
}

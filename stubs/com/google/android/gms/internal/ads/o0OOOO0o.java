package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOOO0o extends o0OOOO {
    public o0OOOO0o() {
    }
    public o0OOOO0o(android.os.IBinder p0) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0O0oo extends o00oo {
    public o0o0O0oo() {
        super(null, null, 0);
    }
    public o0o0O0oo(android.os.IBinder p0, String p1, int p2) {
        super(p0, p1, p2);
    }
}

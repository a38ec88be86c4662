package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO0O0 extends o00oo {
    public o0ooO0O0() {
        super(null, null, 0);
    }
    public o0ooO0O0(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}

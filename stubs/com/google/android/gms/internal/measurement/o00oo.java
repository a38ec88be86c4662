package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00oo {
    public o00oo() {
    }
    public o00oo(android.os.IBinder p0, String p1, int p2) {
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000O0O0_2 {
    public o000O0O0_2() {
    }
    public <T> T OooO0O0() { return null; }
    public static o000O0O0_2 OooO00o(android.content.ContentResolver p0, android.net.Uri p1, Runnable p2) { return null; }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000O0O0_2 {
    public o000O0O0_2() {
    }
    public <T> T OooO0O0() { return null; }
}

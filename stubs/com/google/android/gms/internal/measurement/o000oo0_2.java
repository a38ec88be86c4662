package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000oo0_2 extends java.io.IOException {
    public o000oo0_2() {
    }
}

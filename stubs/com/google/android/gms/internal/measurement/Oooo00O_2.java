package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class Oooo00O_2 {
    public Oooo00O_2() {
    }
    public <T> T o00oOoo(Object p0) { return null; }
}

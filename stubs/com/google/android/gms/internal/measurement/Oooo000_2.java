package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class Oooo000_2 {
    public static java.lang.reflect.Method OooO00o;
    public static java.lang.reflect.Method OooO0O0;
    public Oooo000_2() {
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class oo0o0O0_2 {
    public static Object OooO00o;
    public static Object OooO0O0;
    public oo0o0O0_2() {
    }
}

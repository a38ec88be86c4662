package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00OOOo_2 {
    public static Object OooO0O0;
    public static Object OooO0OO;
    public static Object OooO0o;
    public static Object OooO0o0;
    public o00OOOo_2() {
    }
}

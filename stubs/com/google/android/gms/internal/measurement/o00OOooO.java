package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00OOooO {
    public static Object OooO0Oo;
    public static Object OooO0o;
    public static Object OooO0o0;
    public static Object OooO0oO;
    public static Object OooO0oo;
    public o00OOooO() {
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00O0Oo_2 {
    public static Object OooO;
    public static Object OooO00o;
    public static Object OooO0O0;
    public static Object OooO0OO;
    public static Object OooO0Oo;
    public static Object OooO0o;
    public static Object OooO0o0;
    public static Object OooO0oO;
    public static Object OooO0oo;
    public static Object OooOO0;
    public static Object OooOO0O;
    public static Object OooOO0o;
    public static Object OooOOO;
    public static Object OooOOO0;
    public static Object OooOOOO;
    public static Object OooOOo0;
    public static Object OooOOoo;
    public static Object OooOo0;
    public static Object OooOo00;
    public static Object OooOo0O;
    public static Object OooOo0o;
    public static Object OooOoO;
    public static Object OooOoO0;
    public static Object OooOoOO;
    public static Object OooOoo;
    public static Object OooOoo0;
    public static Object OooOooo;
    public static Object Oooo;
    public static Object Oooo0;
    public static Object Oooo000;
    public static Object Oooo00O;
    public static Object Oooo00o;
    public static Object Oooo0OO;
    public static Object Oooo0o0;
    public static Object Oooo0oO;
    public static Object OoooO;
    public static Object OoooO0;
    public static Object OoooO0O;
    public static Object OoooOO0;
    public static Object OoooOOO;
    public static Object OoooOOo;
    public static Object OoooOo0;
    public static Object OoooOoO;
    public static Object OoooOoo;
    public static Object Ooooo00;
    public static Object OooooO0;
    public static Object OooooOo;
    public static Object Oooooo0;
    public static Object Ooooooo;
    public static Object o000oOoO;
    public static Object o00Oo0;
    public static Object o00o0O;
    public static Object o00oO0O;
    public static Object o00oO0o;
    public static Object oo000o;
    public static Object ooOO;
    public o00O0Oo_2() {
    }
}

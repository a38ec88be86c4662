/*
 * Holds public fields, most typed ooOoO0o, and static methods that each take an instance of the
 * class; every method here returns null and no field is ever assigned.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO000o {
    public com.google.android.gms.internal.ads.ooOoO0o OooO;
    public Object OooO00o;
    public com.google.android.gms.internal.ads.oO000o OooO0O0;
    public com.google.android.gms.internal.ads.ooOoO0o OooO0OO;
    public com.google.android.gms.internal.ads.ooOoO0o OooO0Oo;
    public com.google.android.gms.internal.ads.ooOoO0o OooO0o;
    public com.google.android.gms.internal.ads.ooOoO0o OooO0o0;
    public com.google.android.gms.internal.ads.oO0OOoo0 OooO0oO;
    public com.google.android.gms.internal.ads.ooOoO0o OooO0oo;
    public com.google.android.gms.internal.ads.oO000o00 OooOO0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOO0O;
    public com.google.android.gms.internal.ads.ooOoO0o OooOO0o;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOO;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOO0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOOO;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOOo;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOo;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOo0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOoo;
    public com.google.android.gms.internal.ads.ooOoO0o OooOo;
    public Object OooOo0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOo0O;
    public com.google.android.gms.internal.ads.ooOoO0o OooOo0o;
    public com.google.android.gms.internal.ads.ooOoO0oo OooOoOO;
    public com.google.android.gms.internal.ads.ooOoO0o OooOoo;
    public com.google.android.gms.internal.ads.ooOoO0o OooOoo0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOooo;
    public com.google.android.gms.internal.ads.oO000o0 Oooo;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo000;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo00O;
    public Object Oooo00o;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0O0;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0OO;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0o;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0o0;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0oo;
    public com.google.android.gms.internal.ads.ooOoO0o OoooO;
    public com.google.android.gms.internal.ads.oO000Oo OoooO0;
    public com.google.android.gms.internal.ads.ooOoO0o OoooO00;
    public com.google.android.gms.internal.ads.ooOoO0o OoooO0O;
    public com.google.android.gms.internal.ads.ooOoO0o OoooOO0;
    public com.google.android.gms.internal.ads.o0OO00OO OoooOOO;
    public com.google.android.gms.internal.ads.ooOoO0o OoooOOo;
    public com.google.android.gms.internal.ads.ooOoO0o OoooOo0;
    public com.google.android.gms.internal.ads.oO0OO0OO OoooOoO;
    public com.google.android.gms.internal.ads.ooOoO0o OoooOoo;
    public com.google.android.gms.internal.ads.oOOoOo0O Ooooo00;
    public com.google.android.gms.internal.ads.ooOoO0o Ooooo0o;
    public com.google.android.gms.internal.ads.oO0OO0OO OooooO0;
    public com.google.android.gms.internal.ads.ooOoO0o OooooOO;
    public com.google.android.gms.internal.ads.ooOoO0o OooooOo;
    public com.google.android.gms.internal.ads.ooOoO0o Oooooo;
    public com.google.android.gms.internal.ads.oO0oOOoO Oooooo0;
    public com.google.android.gms.internal.ads.ooOoO0o OoooooO;
    public com.google.android.gms.internal.ads.oOO0O0 Ooooooo;
    public com.google.android.gms.internal.ads.ooOoO0o o000000;
    public Object o000000O;
    public Object o00000O;
    public Object o00000O0;
    public com.google.android.gms.internal.ads.ooOoO0o o00000OO;
    public com.google.android.gms.internal.ads.ooOoO0o o00000Oo;
    public com.google.android.gms.internal.ads.o00ooOoO_2 o000OOo;
    public com.google.android.gms.internal.ads.ooOoO0o o000oOoO;
    public com.google.android.gms.internal.ads.ooOoO0o o00O0O;
    public com.google.android.gms.internal.ads.oOo00OoO o00Oo0;
    public com.google.android.gms.internal.ads.ooOoO0o o00Ooo;
    public com.google.android.gms.internal.ads.ooOoO0o o00o0O;
    public com.google.android.gms.internal.ads.ooOoO0o o00oO0O;
    public com.google.android.gms.internal.ads.ooOoO0o o00oO0o;
    public com.google.android.gms.internal.ads.oO0OOo0O o00ooo;
    public com.google.android.gms.internal.ads.ooOoO0o o0O0O00;
    public com.google.android.gms.internal.ads.oO000Ooo o0OO00O;
    public com.google.android.gms.internal.ads.ooOoO0o o0OOO0o;
    public com.google.android.gms.internal.ads.ooOoOOOo o0Oo0oo;
    public com.google.android.gms.internal.ads.ooOoO0o o0OoOo0;
    public Object o0ooOO0;
    public Object o0ooOOo;
    public com.google.android.gms.internal.ads.ooOoO0o o0ooOoO;
    public com.google.android.gms.internal.ads.ooOoO0o oo000o;
    public com.google.android.gms.internal.ads.oO0OOo0O oo0o0Oo;
    public com.google.android.gms.internal.ads.oO0OO0OO ooOO;
    public oO000o() {
    }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public java.util.concurrent.Executor OooO00o() { return null; }
    public static com.google.android.gms.internal.ads.oO000Oo OooO0O0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0OO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0Oo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0o(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0o0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0oO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO0oo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOO0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOO0O(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOO0o(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOO0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOOO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.oO000o00 OooOOOo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOo0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOOoo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.oO0OOoo0 OooOo(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOo0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.oO00O0o OooOo00(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOo0O(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOo0o(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOoO0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public static com.google.android.gms.internal.ads.oO000o0 OooOoOO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public <T> T OooOoo() { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0o OooOoo0(com.google.android.gms.internal.ads.oO000o p0) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO000o {
    public Object OooO;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;
    public Object OooOO0;
    public com.google.android.gms.internal.ads.ooOoO0o OooOO0O;
    public Object OooOO0o;
    public Object OooOOO;
    public Object OooOOO0;
    public Object OooOOOO;
    public com.google.android.gms.internal.ads.ooOoO0o OooOOOo;
    public Object OooOOo;
    public Object OooOOo0;
    public Object OooOOoo;
    public Object OooOo;
    public Object OooOo0;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public Object OooOooo;
    public Object Oooo;
    public Object Oooo000;
    public Object Oooo00O;
    public Object Oooo00o;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0O0;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0OO;
    public Object Oooo0o;
    public com.google.android.gms.internal.ads.ooOoO0o Oooo0o0;
    public Object Oooo0oo;
    public Object OoooO;
    public Object OoooO0;
    public Object OoooO00;
    public Object OoooO0O;
    public Object OoooOO0;
    public Object OoooOOO;
    public Object OoooOOo;
    public Object OoooOo0;
    public Object OoooOoO;
    public Object OoooOoo;
    public Object Ooooo00;
    public Object Ooooo0o;
    public Object OooooO0;
    public Object OooooOO;
    public Object OooooOo;
    public Object Oooooo;
    public com.google.android.gms.internal.ads.oO0oOOoO Oooooo0;
    public Object OoooooO;
    public Object Ooooooo;
    public Object o000000;
    public Object o000000O;
    public Object o00000O;
    public Object o00000O0;
    public Object o00000OO;
    public com.google.android.gms.internal.ads.ooOoO0o o00000Oo;
    public com.google.android.gms.internal.ads.o00ooOoO_2 o000OOo;
    public Object o000oOoO;
    public Object o00O0O;
    public Object o00Oo0;
    public Object o00Ooo;
    public com.google.android.gms.internal.ads.ooOoO0o o00o0O;
    public com.google.android.gms.internal.ads.ooOoO0o o00oO0O;
    public Object o00oO0o;
    public Object o00ooo;
    public Object o0O0O00;
    public Object o0OO00O;
    public Object o0OOO0o;
    public Object o0Oo0oo;
    public Object o0OoOo0;
    public Object o0ooOO0;
    public Object o0ooOOo;
    public Object o0ooOoO;
    public Object oo000o;
    public Object oo0o0Oo;
    public Object ooOO;
    public oO000o() {
    }
    public static com.google.android.gms.internal.ads.ooOoO0o OooO(com.google.android.gms.internal.ads.oO000o p0) { return null; }
    public <T> T OooO00o() { return null; }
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

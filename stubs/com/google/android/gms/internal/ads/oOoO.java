package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoO {
    public Object OooO0O0;
    public Object OooO0o0;
    public Object OooOO0;
    public Object OooOO0O;
    public Object OooOO0o;
    public Object OooOOOo;
    public int OooOOo0;
    public com.google.android.gms.internal.ads.oOoOO00o OooOOoo;
    public Object OooOoO;
    public com.google.android.gms.internal.ads.o0oOoOOO OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public Object Oooo0O0;
    public Object Oooo0OO;
    public boolean Oooo0o;
    public Object OoooO;
    public Object OoooOOo;
    public Object OoooOo0;
    public o000oooo.o0000OOO OooooOO;
    public boolean OoooooO;
    public Object o000oOoO;
    public Object o00oO0O;
    public Object o00ooo;
    public Object o0OOO0o;
    public Object o0ooOOo;
    public boolean oo000o;
    public Object ooOO;
    public oOoO() {
    }
}

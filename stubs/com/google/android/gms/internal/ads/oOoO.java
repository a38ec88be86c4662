package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoO {
    public Object OooO0O0;
    public int OooO0o0;
    public java.lang.String OooOO0;
    public java.lang.String OooOO0O;
    public com.google.android.gms.internal.ads.o0o0Ooo0 OooOO0o;
    public java.util.List OooOOOo;
    public int OooOOo0;
    public com.google.android.gms.internal.ads.oOoOO00o OooOOoo;
    public Object OooOoO;
    public com.google.android.gms.internal.ads.o0oOoOOO OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public java.lang.Boolean Oooo0O0;
    public java.lang.Boolean Oooo0OO;
    public boolean Oooo0o;
    public java.lang.Boolean OoooO;
    public boolean OoooOOo;
    public int OoooOo0;
    public o000oooo.o0000OOO OooooOO;
    public boolean OoooooO;
    public com.google.android.gms.internal.ads.oOOOooOO o000oOoO;
    public java.lang.String o00oO0O;
    public boolean o00ooo;
    public ads.queryinfo.OooO_2 o0OOO0o;
    public boolean o0ooOOo;
    public boolean oo000o;
    public java.lang.String ooOO;
    public oOoO() {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0OOo {
    public Object OooO00o;
    public Object OooO0OO;
    public Object OooO0Oo;
    public java.util.Collection OooO0o;
    public java.util.Collection OooO0o0;
    public o0oo0OOo() {
    }
    public void OooO0O0(com.google.android.gms.internal.ads.o0oo0O0o p0) { }
    public void OooO0OO() { }
    public void OooO0Oo() { }
    public void OooO0o() { }
    public void OooO0o0() { }
    public void OooO0oo(java.util.HashSet p0) { }
}

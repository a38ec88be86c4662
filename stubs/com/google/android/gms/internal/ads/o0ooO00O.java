package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO00O {
    public Object OooOo;
    public Object OooOo0o;
    public com.google.android.gms.internal.ads.o0ooO00 OooOoO;
    public com.google.android.gms.internal.ads.o0oo0ooo OooOoo0;
    public o0ooO00O() {
    }
    public void OooO() { }
    public void OooO0O0() { }
    public void OooO0Oo() { }
    public void OooO0o() { }
    public void OooO0o0() { }
    public void OooO0oO() { }
    public void OooO0oo() { }
}

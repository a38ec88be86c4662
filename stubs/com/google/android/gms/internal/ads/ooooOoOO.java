package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooooOoOO {
    public java.util.concurrent.Executor OooO0OO;
    public o00oOoo.OooOOO0_2 OooO0Oo;
    public Object OooO0o;
    public boolean OooO0o0;
    public ooooOoOO() {
    }
    public ooooOoOO(com.google.android.gms.internal.ads.o0oo0Ooo p0, o00oOoo.OooOOO0_2 p1, o00O0o00.OooO0o0_2 p2, o000oooo.o00000_2 p3, android.content.Context p4) {
    }
    public void OooO00o(com.google.android.gms.internal.ads.ConcurrentHashMap p0) { }
    public <T> T OooO0O0(Object p0, boolean p1) { return null; }
    public <T> T OooO00o(Object p0) { return null; }
}

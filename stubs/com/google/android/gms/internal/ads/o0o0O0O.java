package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0O0O {
    public o0o0O0O() {
    }
    public static <T> T OooO00o(android.content.Context p0) { return null; }
    public Object OooOooO;
    public Object OooOoo;
    public void OooO(Object p0) { }
    public void OooO0O0(String p0, Throwable p1) { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoo000 {
    public com.google.android.gms.internal.ads.oOoo00OO OooO0OO;
    public com.google.android.gms.internal.ads.o00oO00O_2 OooO0Oo;
    public android.net.ConnectivityManager OooO0o;
    public android.content.Context OooO0o0;
    public Object OooO0oO;
    public java.util.concurrent.atomic.AtomicInteger OooO0oo;
    public oOoo000() {
    }
    public oOoo000(com.google.android.gms.internal.ads.oOoo00OO p0, com.google.android.gms.internal.ads.o00oO00O_2 p1, android.content.Context p2, o00O0Oo0.OooO00o_2 p3) {
    }
    public java.util.ArrayList OooO0Oo(java.util.ArrayList p0) { return null; }
    public static <T> T OooO0oO(boolean p0) { return null; }

    // members that other first-commit callers use
    public static <R> R OooO00o(String a0, com.google.android.gms.internal.ads.OooO00o_2 a1) { return null; }
    public java.util.Optional OooO0o0(Class a0, String a1, o000ooO0.OooO00o_2 a2) { return java.util.Optional.empty(); }
    public boolean OooO0oo(String a0, Object a1) { return false; }
    public static <T> T OooO00o(Object p0, Object p1) { return null; }
    public <T> T OooO0o(Object p0, Object p1) { return null; }
}

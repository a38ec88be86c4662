package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0OO {
    public static Object OooO00o;
    public static com.google.android.gms.internal.ads.o0oo0OOo OooO0OO;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oo;
    public o0oo0OO() {
    }
    public static <T> T OooO0Oo() { return null; }
    public SignalStore getSignalStore() { return null; }
    public void report(String where, Throwable error) { }
}

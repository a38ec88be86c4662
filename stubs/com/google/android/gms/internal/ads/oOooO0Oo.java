package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooO0Oo {
    public oOooO0Oo() {
    }
    public static void OooOOO0(com.google.android.gms.internal.ads.ooOoO0o p0, String p1) { }
    public static boolean OooOOoo(Object p0, Object p1) { return false; }
    public static void Oooo(Class p0, Object p1) { }
    public static void Oooo00O(Object p0) { }
    public static <T> T OoooOoO(o00Oo0O0.OooO0O0_2 p0, Class p1, com.google.android.gms.internal.ads.o0o0OO0o p2, com.google.android.gms.internal.ads.o0oo0Ooo p3) { return null; }
    public static com.google.android.gms.internal.ads.oo0O0O0o OooooOO(o00Oo0O0.OooO0O0_2 p0, Class p1, com.google.android.gms.internal.ads.oO00OOOo p2, com.google.android.gms.internal.ads.o0oo0Ooo p3) { return null; }
    public static o00Oo0O0.OooO0O0_2 Oooooo0(com.google.android.gms.internal.ads.oOO0o0oO p0) { return null; }
    public static com.google.android.gms.internal.ads.oo0OO0o Ooooooo(Object p0) { return null; }
    public static <T> T o00Ooo(Object p0, com.google.android.gms.internal.ads.o000OO0O p1, Object p2) { return null; }
    public static <T> T o00oO0o(Object p0, Object p1, java.util.concurrent.TimeUnit p2, java.util.concurrent.ScheduledExecutorService p3) { return null; }
    public static o00Oo0O0.OooO0O0_2 o00ooo(Object p0, com.google.android.gms.internal.ads.oO00OOOo p1, Object p2) { return null; }
    public static <T> T o00Ooo(Object p0, Object p1, Object p2) { return null; }
    public static <T> T OooooOO(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T o00ooo(Object p0, Object p1, Object p2) { return null; }
}

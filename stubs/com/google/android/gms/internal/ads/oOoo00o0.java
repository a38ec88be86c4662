package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoo00o0 {
    public oOoo00o0() {
    }
    public static android.os.Bundle OooO0Oo(String p0, android.os.Bundle p1) { return null; }
    public static <T> T OooO0o(android.content.Context p0, String p1, String p2) { return null; }
    public static void OooOO0o(com.google.android.gms.internal.ads.o0O0ooO0 p0, Object p1, String[] p2) { }
    public static void OooOOOO(java.util.concurrent.atomic.AtomicReference p0, com.google.android.gms.internal.ads.oO0o0O00 p1) { }
    public static void OooOoO0(com.google.android.gms.internal.ads.o0OoO0oo p0, org.json.JSONObject p1) { }
    public static o000oooo.o0ooOO0_2 OooOoo(int p0, o000oooo.o0ooOO0_2 p1) { return null; }
    public static void OooOooO(String p0, String p1, android.os.Bundle p2) { }
    public static o000oooo.o0ooOO0_2 Oooo0OO(int p0, Object p1, Object p2) { return null; }
    public static void Oooo0o(android.os.Bundle p0, String p1, java.util.ArrayList p2) { }
    public static <T> T OoooOOO(com.google.android.gms.internal.ads.oOoOO0o p0) { return null; }

    // members that other first-commit callers use
    public static long OooO0OO(int a0, long a1) { return 0; }
    public static String OooOOoo(String[] a0, int a1, int a2) { return null; }
    public static void Oooo0o0(int a0, long a1, String a2, int a3, java.util.PriorityQueue a4) {}
    public static long OoooO00(String[] a0, int a1) { return 0; }
}

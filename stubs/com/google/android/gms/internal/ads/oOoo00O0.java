package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoo00O0 {
    public oOoo00O0() {
    }
    public static com.google.android.gms.internal.ads.oOoOo0OO OooO(android.content.Context p0, int p1) { return null; }
    public static int OooO0Oo(String p0) { return 0; }
    public static android.os.Bundle OooO0oo(android.util.Pair p0, android.util.Pair p1) { return null; }
    public static <T> T OooOOO0(android.content.Context p0, java.util.List p1) { return null; }
    public static void OooOOOO(android.content.Context p0, Object p1) { }
    public static com.google.android.gms.internal.ads.oOoOo0OO OooOoo(android.content.Context p0, Object p1, int p2, o000oooo.o000OO_2 p3) { return null; }
    public static void Oooo000(byte[] p0) { }
    public static void OoooO0O(boolean p0) { }
    public static void OoooOoo(boolean p0) { }

    // members that other first-commit callers use
    public static void OooOOo0(String a0, org.json.JSONException a1) {}
    public static String[] Oooo0(String a0, boolean a1) { return null; }
    public static Object OooOoO(com.google.android.gms.internal.ads.o00OOoo_2 p0) { return null; }
}

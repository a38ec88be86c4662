package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o000o00o_2 {
    public o000o00o_2() {
    }

    // members that other first-commit callers use
    public static android.os.Bundle OooO0OO(android.os.Parcel a0, int a1) { return null; }
    public static byte[] OooO0Oo(android.os.Parcel a0, int a1) { return null; }
    public static java.util.ArrayList OooO0o(android.os.Parcel a0, int a1) { return null; }
    public static Object OooO0oO(android.os.Parcel a0, int a1, android.os.Parcelable.Creator<android.content.pm.ApplicationInfo> a2) { return null; }
    public static String OooO0oo(android.os.Parcel a0, int a1) { return null; }
    public static java.util.ArrayList OooOO0(android.os.Parcel a0, int a1) { return null; }
    public static void OooOOO0(android.os.Parcel a0, int a1) {}
    public static boolean OooOOoo(android.os.Parcel a0, int a1) { return false; }
    public static int OooOo0(android.os.Parcel a0, int a1) { return 0; }
    public static android.os.IBinder OooOo00(android.os.Parcel a0, int a1) { return null; }
    public static long OooOo0O(android.os.Parcel a0, int a1) { return 0; }
    public static void OooOoO0(android.os.Parcel a0, int a1) {}
    public static int OooOoOO(android.os.Parcel a0) { return 0; }
    public static void OooOoo(android.os.Parcel a0, int a1, int a2) {}
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooO0_2 {
    public static Object OooO00o;
    public o00ooO0_2() {
    }
    public static Object OooO00o(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static void OooO0O0(android.os.Parcel p0) { }
    public static void OooO0OO(android.os.Parcel p0, Object p1) { }
    public static void OooO0Oo(android.os.Parcel p0, android.os.Bundle p1) { }
    public static void OooO0o0(android.os.Parcel p0, Object p1) { }

    // members that other first-commit callers use
    public static boolean OooO0o(android.os.Parcel a0) { return false; }
}

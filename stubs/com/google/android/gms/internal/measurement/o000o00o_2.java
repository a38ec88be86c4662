package com.google.android.gms.internal.measurement;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o000o00o_2 {
    public o000o00o_2() {
    }
    public static <T> T OooO0OO(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooO0Oo(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooO0o(android.os.Parcel p0, int p1) { return null; }
    public static Object OooO0oO(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
    public static <T> T OooO0oo(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooOO0(android.os.Parcel p0, int p1) { return null; }
    public static void OooOOO0(android.os.Parcel p0, int p1) { }
    public static <T> T OooOOoo(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooOo0(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooOo00(android.os.Parcel p0, int p1) { return null; }
    public static <T> T OooOo0O(android.os.Parcel p0, int p1) { return null; }
    public static void OooOoO0(android.os.Parcel p0, int p1) { }
    public static int OooOoOO(android.os.Parcel p0) { return 0; }
    public static void OooOoo(android.os.Parcel p0, int p1, int p2) { }
}

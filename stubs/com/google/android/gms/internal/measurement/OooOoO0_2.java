package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class OooOoO0_2 {
    public static app.consent.ClassLoader OooO00o;
    public OooOoO0_2() {
    }
    public static Object OooO00o(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static void OooO0O0(android.os.Parcel p0) { }
    public static void OooO0OO(android.os.Parcel p0, Object p1) { }
    public static void OooO0Oo(android.os.Parcel p0, Object p1) { }
}

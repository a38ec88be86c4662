package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o000000_2 implements android.os.Parcelable.Creator {
    public o000000_2() {
    }
    public o000000_2(int p0) {
    }

    // members that other first-commit callers use
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return null; }
}

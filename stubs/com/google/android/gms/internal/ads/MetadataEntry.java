package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface MetadataEntry {
    default int describeContents() { return 0; }
    default void writeToBundle(MetadataBuilder p0) { }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
}

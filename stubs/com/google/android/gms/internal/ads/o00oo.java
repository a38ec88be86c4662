package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o00oo {
    default android.os.Parcel OoooO0() { return null; }
    default android.os.Parcel o000OOo0(android.os.Parcel p0, int p1) { return null; }
    default void o00O00OO(android.os.Parcel p0, int p1) { }
}

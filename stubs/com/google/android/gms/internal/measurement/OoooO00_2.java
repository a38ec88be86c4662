package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public interface OoooO00_2 {
    default android.os.Parcel OoooO0() { return null; }
    default android.os.Parcel Ooooo00(android.os.Parcel p0, int p1) { return null; }
    default void o00(long p0, android.os.Bundle p1, String p2, String p3) throws android.os.RemoteException { }
    default void o000O(android.os.Parcel p0, int p1) { }
    int OooO0O0();
}

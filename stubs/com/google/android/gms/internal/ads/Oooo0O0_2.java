package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface Oooo0O0_2 {
    default void OooOoOO(int p0) { }
    default long OooO0oo() { return 0L; }
    default long OooO0O0() { return 0L; }
    default long OooO0OO() { return 0L; }
    default void OooOooO(byte[] p0, int p1, int p2) { }
    default boolean Oooo000(byte[] p0, int p1, int p2, boolean p3) { return false; }
    default int OooO0o0(byte[] p0, int p1, int p2) { return 0; }
    default void OooOoo(byte[] p0, int p1, int p2) { }
    default void OooO() { }
    default void OooOoo0(int p0) { }
    default boolean OooOooo(byte[] p0, int p1, int p2, boolean p3) { return false; }
}

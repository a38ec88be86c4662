package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o00oo {
    default android.os.Parcel OoooO0() { return null; }
    default android.os.Parcel o000OOo0(android.os.Parcel p0, int p1) { return null; }
    default void o00O00OO(android.os.Parcel p0, int p1) { }
    // members that the second half of internal/ads calls
    void OooO0OO();
    void OooOoOO(int a0);
    void o0000oo(int a0);
    void o00O0Oo0(byte[] a0);
    void o00OO0o0(o00O0Oo.OooO0O0_2 a0, java.lang.String a1);
    void o00oO0o();
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o0OoOoOO {
    static <T> T OooOoO0(Object p0) { return null; }
    static <T> T o00OO0(o000oooo.o0ooOO0_2 p0) { return null; }
    public <T> T o0Oo0oo(Object p0) { return null; }
}

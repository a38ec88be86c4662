package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o0OOo0o {
    default o0OOOO OooO00o() { return null; }
    default double OooO0O0() { return 0d; }
    default o0OOO0oo OooO0Oo() { return null; }
    default o000oooo.o00oO0o_2 OooO0o() { return null; }
    default o000oooo.o0ooOoO_2 OooO0oO() { return null; }
    default com.google.android.gms.dynamic.IObjectWrapper OooOO0O() { return null; }
    default com.google.android.gms.dynamic.IObjectWrapper OooOO0o() { return null; }
    default String OooOOO() { return null; }
    default String OooOOO0() { return null; }
    default String OooOOo() { return null; }
    default String OooOOoo() { return null; }
    default String OooOo0O() { return null; }
    default String OooOoO() { return null; }
    default java.util.List OooOo() { return null; }
    default java.util.List OooOo0() { return null; }
    default void o00O0oOO(android.os.Bundle p0) { }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protobuf-lite message of the Ads SDK (renamed in the first commit), which no
 * registry serves: a message that callers serialize with OooO0Oo.
 */
public class o00o00O0_2 extends ooOO0O0o {
    public static <T> T OooOoO0(Object p0, Object p1) { return null; }
    public static <T> T OooOooO(Object p0, Object p1) { return null; }
    public static <T> T OoooOo0() { return null; }
    public static <T> T o00000oo(Object p0, Object p1) { return null; }
    public static <T> T o00O0O(Object p0) { return null; }
    public static <T> T o00oO0o() { return null; }
}

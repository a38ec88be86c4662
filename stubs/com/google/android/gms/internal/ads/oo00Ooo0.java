package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00Ooo0 extends java.util.AbstractList {
    public static com.google.android.gms.internal.ads.oo00OoO OooOo0o;
    public oo00Ooo0() {
    }
    public static <T> T OooOO0o(int p0, Object[] p1) { return null; }
    public static <T> T OooOOO(o00Oo0O0.OooO0O0_2[] p0) { return null; }
    public static <T> T OooOOO0(Object p0) { return null; }
    public static <T> T OooOOOO(Object p0) { return null; }
    public Object get(int p0) { return null; }
    public int size() { return 0; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo00Oooo extends java.util.AbstractSet {
    public static int OooOo;
    public oo00Oooo() {
    }
    public static com.google.android.gms.internal.ads.oo00OooO OooOO0o(int p0) { return null; }

    // members that other first-commit callers use
    public int OooO00o(int a0, Object[] a1) { return 0; }
    public com.google.android.gms.internal.ads.oo00Ooo0 OooO0o() { return null; }
    public com.google.android.gms.internal.ads.oo0O000 OooO0oO() { return null; }
    public boolean OooO0oo() { return false; }
    public boolean contains(Object a0) { return false; }
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}

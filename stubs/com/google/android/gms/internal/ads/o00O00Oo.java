package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (a comparator): only the members that the first-commit callers use. */
public class o00O00Oo implements java.util.Comparator<Object> {
    public o00O00Oo(int kind) { }

    @Override
    public int compare(Object a, Object b) { return 0; }
}

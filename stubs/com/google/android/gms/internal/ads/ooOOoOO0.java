package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOoOO0 {
    public Object OooOo;
    public Object OooOo0o;
    public ooOOoOO0() {
    }
    public ooOOoOO0(String p0, int p1, com.google.android.gms.internal.ads.o0OOoo p2) {
    }

    // members that other first-commit callers use
    public static <R> R OooOOoo(com.google.android.gms.internal.ads.o0o0O00 a0, com.google.android.gms.internal.ads.oOo000o a1, com.google.android.gms.internal.ads.oO0O00oO a2) { return null; }
    public ooOOoOO0(Object p0, int p1, Object p2) {
    }
    public ooOOoOO0(Object p0) {
    }
}

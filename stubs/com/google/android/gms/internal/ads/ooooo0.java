package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooooo0 {
    public ooooo0() {
    }
    public static <T> T OooO0oo(java.io.IOException p0) { return null; }
    public static <T> T OooOO0(com.google.android.gms.internal.ads.OooOOo0_2 p0) { return null; }
    public static <T> T OooOO0o(int p0) { return null; }
    public static <T> T OooOoo0(int p0) { return null; }
    public static <T> T Oooooo(int p0) { return null; }

    // members that other first-commit callers use
    public static <R> R OooO0Oo(com.google.android.gms.internal.ads.o0O0oo a0) { return null; }
}

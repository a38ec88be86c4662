package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooOoo0 {
    public static Object CREATOR;
    public oOooOoo0() {
    }
    public oOooOoo0(byte[] p0, int p1, int p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0OO0 {
    public static void OooOoo(o00o0OO0 message) { }
    public static void OooOoo0(o00o0OO0 message, int value) { }
    public byte[] OooO0Oo() { return null; }
}

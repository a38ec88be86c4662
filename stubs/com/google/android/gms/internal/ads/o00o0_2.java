package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0_2 {
    public static ooOO0O0 OooOoO0() { return null; }
    public static void OooOoOO(o00o0_2 message, String value) { }
    public static void OooOoO(o00o0_2 message) { }
    public static void OooOoo0(o00o0_2 message, String value) { }
    public static void OooOoo(o00o0_2 message, long value) { }
    public static void OooOooO(o00o0_2 message, long value) { }
    public byte[] OooO0Oo() { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o000o0O0_2 {
    public static Object OooO0o0;
    public o000o0O0_2() {
    }
}

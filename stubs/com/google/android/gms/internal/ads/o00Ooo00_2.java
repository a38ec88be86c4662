package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit callers use. */
public class o00Ooo00_2 {
    public Object OooO0O0() { return null; }
}

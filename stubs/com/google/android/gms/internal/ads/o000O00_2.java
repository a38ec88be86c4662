package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit callers use. */
public class o000O00_2 {
    public int OooO0O0;

    public o000O00_2(Object record, byte[] key) { }

    public void OooO0o0() { }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (a byte scratch buffer): only the members that the first-commit callers use. */
public class oOO0oo0o {
    public final byte[] OooO00o;

    public oOO0oo0o(int size) { this.OooO00o = new byte[size]; }
}

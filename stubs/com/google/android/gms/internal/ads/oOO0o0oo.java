package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (the network-type tracker): only the members that the first-commit callers use. */
public class oOO0o0oo {
    public static void OooO0oo(oOO0o0oo tracker, int networkType) { }
}

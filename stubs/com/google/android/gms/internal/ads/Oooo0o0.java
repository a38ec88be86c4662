package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface Oooo0o0 {
    default Oooo0_2[] OooO0o0(android.net.Uri p0, java.util.Map p1) { return null; }
}

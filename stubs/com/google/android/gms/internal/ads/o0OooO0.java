package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OooO0 {
    public o0OooO0() {
    }
    public o0OooO0(com.google.android.gms.internal.ads.o0O0Oo0 p0) {
    }
}

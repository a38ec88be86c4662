package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00Ooo0_2 {
    public o00Ooo0_2() {
    }
    public o00Ooo0_2(com.google.android.gms.internal.ads.o00OooO0 p0) {
    }
    public o00Ooo0_2(com.google.android.gms.internal.ads.ooOO0O0o p0) { }
}

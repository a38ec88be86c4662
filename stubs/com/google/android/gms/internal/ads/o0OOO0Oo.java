package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOO0Oo {
    public static Object CREATOR;
    public o0OOO0Oo() {
    }
    public o0OOO0Oo(ads.parcel.OooO0OO_2 p0) {
    }
    public o000oooo.o0000O0_2 OooOoOO;
}

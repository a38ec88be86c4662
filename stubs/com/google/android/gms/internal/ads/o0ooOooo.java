package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooOooo {
    public static com.google.android.gms.internal.ads.oO000O0O OooOo;
    public com.google.android.gms.internal.ads.o0ooO0oo OooOo0o;
    public com.google.android.gms.internal.ads.o0ooO00O OooOoOO;
    public com.google.android.gms.internal.ads.o0ooooOo OooOoo;
    public o0ooOooo() {
    }
}

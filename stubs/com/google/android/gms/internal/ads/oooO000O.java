package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oooO000O {
    public com.google.android.gms.internal.ads.ooOoo0O OooOo;
    public PlayerCondition OooOoO0;
    public oooO000O() {
    }
}

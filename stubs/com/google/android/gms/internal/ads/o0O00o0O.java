package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O00o0O {
    public static Object APP_OPEN;
    public static Object INTERSTITIAL;
    public static Object REWARD_BASED_VIDEO_AD;
    public o0O00o0O() {
    }
}

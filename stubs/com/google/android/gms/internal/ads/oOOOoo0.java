package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOOoo0 {
    public static int OooOOO0(int channelCount) {
        return 0;
    }
    public static final int OooO00o = android.os.Build.VERSION.SDK_INT;
    public static final String OooO0OO = android.os.Build.MANUFACTURER;
    public static final String OooO0Oo = android.os.Build.MODEL;
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0o00 {
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO00o;
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO0O0;
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO0OO;
    public static java.util.concurrent.ScheduledThreadPoolExecutor OooO0Oo;
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO0o;
    public static com.google.android.gms.internal.ads.oo0OOOoo OooO0o0;
    public static com.google.android.gms.internal.ads.o0oo0Ooo OooO0oO;
    public o0oo0o00() {
    }
}

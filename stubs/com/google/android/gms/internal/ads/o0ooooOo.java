package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooooOo {
    public com.google.android.gms.internal.ads.o0ooO0o0 OooOoO0;
    public com.google.android.gms.internal.ads.oooO000O OooOoo0;
    public static java.util.concurrent.atomic.AtomicInteger Oooo;
    public o0ooooOo() {
    }
}

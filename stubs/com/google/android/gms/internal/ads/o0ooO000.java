package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO000 implements Runnable {
    public o0ooO000() {
    }
    public o0ooO000(com.google.android.gms.internal.ads.o0ooO00O p0, int p1) {
    }
    public void run() { }
}

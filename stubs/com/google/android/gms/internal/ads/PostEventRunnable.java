package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class PostEventRunnable implements Runnable {
    public PostEventRunnable() {
    }
    public PostEventRunnable(com.google.android.gms.internal.ads.AbstractPrecacheTask p0, String p1, String p2, String p3, String p4, int p5) {
    }
    @Override
    public void run() {
    }
}

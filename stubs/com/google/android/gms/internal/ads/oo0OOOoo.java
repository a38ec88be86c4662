package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OOOoo extends com.google.android.gms.internal.ads.oo0OOO00 {
    public oo0OOOoo() {
    }
    public oo0OOOoo(java.util.concurrent.ScheduledExecutorService p0) {
    }
}

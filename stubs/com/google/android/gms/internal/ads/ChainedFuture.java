package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ChainedFuture {
    public ChainedFuture() {
    }

    // members that other first-commit callers use
    public void addListener(com.google.android.gms.internal.ads.AdResultHandler a0, com.google.android.gms.internal.ads.TaskExecutor a1) {}
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FutureCallbackRunner extends TaskCallback {
    public FutureCallbackRunner() {
    }
    public FutureCallbackRunner(com.google.android.gms.internal.ads.ListenableFuture p0, int p1, com.google.android.gms.internal.ads.RequestCallback p2) {
    }
}

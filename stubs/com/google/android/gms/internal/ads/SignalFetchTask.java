package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SignalFetchTask {
    public SignalFetchTask() {
    }
    public SignalFetchTask(com.google.android.gms.internal.ads.SignalCollector2 p0, String p1, java.util.List p2, android.os.Bundle p3, boolean p4, boolean p5) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SignalResult {
    public SignalResult() {
    }
    public SignalResult(String p0, int p1, android.os.Bundle p2) {
    }
}

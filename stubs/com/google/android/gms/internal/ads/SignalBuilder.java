package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SignalBuilder {
    public SignalBuilder() {
    }

    // members that other first-commit callers use
    public com.google.android.gms.internal.ads.CancelableTask build(com.google.android.gms.internal.ads.BundlePair a0, android.os.Bundle a1, boolean a2) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SignalSourceRegistry {
    public SignalSourceRegistry() {
    }
    public com.google.android.gms.internal.ads.SignalSource getSource(String p0, Object p1) { return null; }
}

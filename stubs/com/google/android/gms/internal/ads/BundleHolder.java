package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class BundleHolder implements oOOoo0O {
    public BundleHolder() {
    }
    public BundleHolder(int p0, android.content.Context p1) {
    }
}

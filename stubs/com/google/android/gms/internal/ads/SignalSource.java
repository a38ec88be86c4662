package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SignalSource {
    public SignalSource() {
    }
    public boolean canCollect(com.google.android.gms.internal.ads.AdRequest2 p0, com.google.android.gms.internal.ads.AdRequestItem p1) { return false; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RewardInfo {
    public RewardInfo() {
    }
    public <T> T getName() { return null; }
    public <T> T getVersion() { return null; }
}

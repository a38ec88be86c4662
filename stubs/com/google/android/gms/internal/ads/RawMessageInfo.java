package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RawMessageInfo {
    public RawMessageInfo() {
    }
    public RawMessageInfo(com.google.android.gms.internal.ads.AdSignalRequest p0, String p1, Object[] p2) {
    }
    public RawMessageInfo(Object p0, String p1, Object p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FlagRetrieverProxy extends ParcelableAdapter {
    public FlagRetrieverProxy() {
    }
    public FlagRetrieverProxy(android.os.IBinder p0, String p1, int p2) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RequestEntry {
    public Object state;
    public RequestEntry() {
    }
    public RequestEntry(String p0, Object p1, int p2, long p3, Object p4) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ResponseEvent {
    public ResponseEvent() {
    }
    public ResponseEvent(int p0, Object p1) {
    }
}

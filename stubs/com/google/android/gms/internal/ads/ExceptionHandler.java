package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ExceptionHandler {
    public ExceptionHandler() {
    }
    public ExceptionHandler(int p0, com.google.android.gms.internal.ads.TopicsSignalFetcher p1) {
    }
    public ExceptionHandler(Object p0, Object p1) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class CodedException extends Exception {
    public CodedException() {
    }
    public CodedException(String p0, int p1) {
    }
    public CodedException(String p0, Throwable p1) { super(p0, p1); }
}

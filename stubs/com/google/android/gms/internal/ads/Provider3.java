package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class Provider3 {
    public Provider3() {
    }
    public static <T> T get() { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdHolder {
    public AdHolder() {
    }
    public static AdHolder wrap(Object value) { return null; }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOo0OO extends com.google.android.gms.internal.ads.ooO0oOoO {
    public ooOOo0OO() {
    }
}

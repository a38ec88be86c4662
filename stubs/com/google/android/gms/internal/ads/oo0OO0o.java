package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OO0o extends oo0O0oO0 {
    public static oo0OO0o OooOo0o;
    public oo0OO0o() {
    }
}

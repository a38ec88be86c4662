package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoOOOo {
    public ooOoOOOo() {
    }
    public <T> T OooO0o0() { return null; }
}

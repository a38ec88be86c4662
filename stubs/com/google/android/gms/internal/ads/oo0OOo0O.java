package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public abstract class oo0OOo0O implements o00Oo0O0.OooO0O0_2 {
    public static oo0OOo0O OooOOo(Object future) { return null; }
}

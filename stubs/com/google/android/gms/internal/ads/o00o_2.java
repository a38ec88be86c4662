package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the click-URL augmenter's failure), which no registry serves: only the members that the first-commit files use. */
public class o00o_2 extends Exception {
    public o00o_2(String message) { super(message); }
}

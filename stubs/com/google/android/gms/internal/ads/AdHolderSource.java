package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdHolderSource {
    public Object source;
    public AdHolderSource() {
    }
    /** The version source whose value AdsComponentFactory wraps in an AdHolder. */
    public static class Source {
        public Object getValue() { return null; }
    }
}

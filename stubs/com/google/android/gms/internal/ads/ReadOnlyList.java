package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ReadOnlyList {
    public ReadOnlyList() {
    }
    public boolean isEmpty() { return false; }
    public com.google.android.gms.internal.ads.ReadOnlyListIterator listIterator(int p0) { return null; }
    public <T> T size() { return null; }

    // members that other first-commit callers use
    public Object get(int a0) { return null; }
}

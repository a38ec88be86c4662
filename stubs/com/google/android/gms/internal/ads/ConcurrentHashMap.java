package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ConcurrentHashMap {
    public ConcurrentHashMap() {
    }
    public <T> T get(Object p0) { return null; }
    public boolean isEmpty() { return false; }
    public void put(String p0, Integer p1) { }
}

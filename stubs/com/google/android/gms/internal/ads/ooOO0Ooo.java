package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0Ooo {
    public ooOO0Ooo() {
    }
    public <T> T OooO0O0(int p0) { return null; }
    public void add(Object p0) { }
    public Object get(int p0) { return null; }
    public int size() { return 0; }
}

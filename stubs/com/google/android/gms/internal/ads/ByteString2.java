package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ByteString2 extends MutableProtoList {
    public ByteString2() {
    }
    public void add(Object p0) { }
    public int size() { return 0; }
    public <T> T withCapacity(int p0) { return null; }
}

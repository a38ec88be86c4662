package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class GeneratedMessage {
    public GeneratedMessage() {
    }
    public static void registerDefaultInstance(Class p0, Object p1) { }
    public Object dynamicMethod(int p0, GeneratedMessage p1) { return null; }
    public <T> T createBuilder() { return null; }
}

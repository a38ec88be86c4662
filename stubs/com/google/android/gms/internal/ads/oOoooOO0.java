package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoooOO0 {
    public static Object OooOo0o;
    public oOoooOO0() {
    }
    public oOoooOO0(int p0, com.google.android.gms.internal.ads.o0ooOOO0 p1) {
    }
    public static oOoooOO0 OooO0o0(android.content.Context p0) { return null; }
    public oOoooOO0(int p0, Object p1) {
    }
    public <T> T OooOo(long p0, Object p1) { return null; }
    /** Switches the stored setting on or off. */
    public void OooOoO(boolean enabled) throws java.io.IOException { }
    public oOoooOO0(int kind) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oOoooO {
    public Object OooO;
    public o0oOoooO() {
    }
    public boolean OooO0o0(android.content.Context p0) { return false; }
    public static boolean OooO0oO(android.content.Context p0) { return false; }
    public void OooOO0O(android.content.Context p0, String p1, Object p2, Object p3) { }
}

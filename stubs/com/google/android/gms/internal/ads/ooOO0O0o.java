package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0O0o {
    public ooOO0O0o() {
    }
    public static void OooOOO0(Class p0, Object p1) { }
    public static Object OooOOo0(Object p0, com.google.android.gms.internal.ads.ooO0ooO p1, com.google.android.gms.internal.ads.ooOO00o p2) { return null; }
    public static void OooOo0O(com.google.android.gms.internal.ads.ooOO0O0o p0) { }

    // members that other first-commit callers use
    public static com.google.android.gms.internal.ads.ooOO0O0o OooOOo(com.google.android.gms.internal.ads.ooO0OOOo a0, com.google.android.gms.internal.ads.ooOO00O0 a1, com.google.android.gms.internal.ads.ooOO00o a2) { return null; }
    public Object OooOo0(int a0, com.google.android.gms.internal.ads.ooOO0O0o a1) { return null; }
    /** The message serialized (toByteArray role). */
    public byte[] OooO0Oo() { return null; }
    /** A new builder for this message type (createBuilder role). */
    public Object OooO0oO() { return null; }
    /** The parser of this message type (getParserForType role). */
    public com.google.android.gms.internal.ads.ooOOO0o OooO0oo() { return null; }
}

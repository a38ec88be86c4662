package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooO0O {
    public ooO0O() {
    }

    // members that other first-commit callers use
    public static void OooOOOo(app.consent.BundleUploader a0) {}
    public static void OooOOOo(app.consent.Ensure a0) {}
    public static void OooOOo(String a0, int a1) {}
    public static <T> T OooO(Object p0) { return null; }
    public static <T> T OooOOOO(Object p0, Object p1, Object p2) { return null; }
}

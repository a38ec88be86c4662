package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooO0O {
    public ooO0O() {
    }

    // members that other first-commit callers use
    public static void OooOOOo(app.consent.BundleUploader a0) {}
    public static void OooOOOo(app.consent.Ensure a0) {}
    public static void OooOOo(String a0, int a1) {}
    public static int OooO0O0(Object p0) { return 0; }
    public static int OooO0o0(int p0) { return 0; }
    public static com.google.android.gms.dynamic.IObjectWrapper OooO(android.os.Parcel a0) { return null; }
    public static void OooOOOO(Object tracker, android.os.Bundle params, String name) { }
}

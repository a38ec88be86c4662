package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o000O0oo_2 {
    public o000O0oo_2() {
    }
    public static void OooOo0O(Object p0, ads.webview.tasks.OooOOO_2 p1) { }
    public o000O0oo_2(int kind) { }
}

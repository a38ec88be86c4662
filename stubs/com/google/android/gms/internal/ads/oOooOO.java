package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooOO {
    public oOooOO() {
    }
    public static <T> T OooO0oO(tasks.OooOOO_2 p0) { return null; }
    public static void OooOOOO(String p0, int p1) { }
    public static boolean OooOOo0(int p0) { return false; }
    public static boolean OooOOoo(String p0) { return false; }
    public static java.util.LinkedHashMap OooOooO(int p0) { return null; }
}

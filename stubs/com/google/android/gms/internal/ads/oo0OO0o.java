package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
<<<<<<< HEAD
public class oo0OO0o implements o00Oo0O0.OooO0O0_2 {
    public static Object OooOo0o;
=======
public class oo0OO0o extends oo0O0oO0 {
    public static oo0OO0o OooOo0o;
>>>>>>> adsbig2
    public oo0OO0o() {
    }
}

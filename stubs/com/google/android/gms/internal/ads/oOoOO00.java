package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOO00 {
    public java.util.List OooO00o;
    public java.lang.String OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public static String OooO0o0;
    public static java.lang.Integer OooOOo;
    public oOoOO00() {
    }
}

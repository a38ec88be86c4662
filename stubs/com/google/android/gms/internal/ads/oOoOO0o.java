package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOO0o {
    public com.google.android.gms.internal.ads.oOOo00o0 OooO0OO;
    public java.lang.String OooO0o;
    public ads.client.OoooO00_2 OooOOO;
    public static Object OooOOOO;
    public static Object OooOOOo;
    public oOoOO0o() {
    }
    public <T> T OooO00o() { return null; }
}

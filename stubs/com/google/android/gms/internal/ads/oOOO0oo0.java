package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOO0oo0 {
    public ads.client.OooOOOO_2 OooO0o;
    public oOOO0oo0() {
    }
    public void OooO00o() { }
    public void OooO0O0() { }
}

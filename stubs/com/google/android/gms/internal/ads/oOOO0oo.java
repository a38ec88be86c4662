package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOO0oo {
    public com.google.android.gms.internal.ads.oOoo00oo OooO00o;
    public Object OooO0O0;
    public oOOO0oo() {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (a JavaScript ad session), which no registry serves: only the members that the first-commit files use. */
public class oOoo00oo {
    public oOoo00oo() {
    }
    public void OooO00o() { }
}

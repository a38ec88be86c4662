package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO0oo {
    public boolean OooO0OO;
    public float OooO0o;
    public boolean OooO0o0;
    public o0ooO0oo() {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0o00O {
    public int OooO00o;
    public int OooO0OO;
    public o0o0o00O() {
    }
}

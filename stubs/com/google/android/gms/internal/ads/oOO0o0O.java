package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0o0O {
    public oOO0o0O() {
    }
    public oOO0o0O(android.content.Context p0, o00oOoo.OooO00o_2 p1) {
    }
}

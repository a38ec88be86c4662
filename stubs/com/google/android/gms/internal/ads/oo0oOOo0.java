package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0oOOo0 extends oOoooO0o {
    public oo0oOOo0() {
    }
    public oo0oOOo0(String p0, Object p1, Object p2, boolean p3, com.google.android.gms.internal.ads.oo000OoO p4) {
    }
}

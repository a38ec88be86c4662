package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oOoOo {
    public o0oOoOo() {
    }
    public o0oOoOo(android.content.Context p0, ads.core.OooOoOO_2 p1) {
    }
}

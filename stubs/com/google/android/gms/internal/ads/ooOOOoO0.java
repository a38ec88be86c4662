package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOOoO0 implements ads.client.OooO00o_2 {
    public ooOOOoO0() {
    }
    public void OooOo() { }
}

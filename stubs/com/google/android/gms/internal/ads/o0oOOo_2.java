package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (a holder of an uptime value): only the members that the first-commit files use. */
public class o0oOOo_2 {
    public Object OooO00o;
    public o0oOOo_2() {
    }
}

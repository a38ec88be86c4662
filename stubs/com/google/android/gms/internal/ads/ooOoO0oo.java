package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOoO0oo {
    public Object OooO00o;
    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0;
    public ooOoO0oo() {
    }
    public static com.google.android.gms.internal.ads.ooOoO0oo OooO00o(Object p0) { return null; }
    public static com.google.android.gms.internal.ads.ooOoO0oo OooO0O0(Object p0) { return null; }
}

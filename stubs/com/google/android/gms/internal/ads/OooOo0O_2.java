package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class OooOo0O_2 {
    public OooOo0O_2() {
    }
    public static com.google.android.gms.internal.ads.OooOo0O_2 OooO00o(o000oooo.o0000OO_2 p0) { return null; }

    // members that other first-commit callers use
    public int OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
}

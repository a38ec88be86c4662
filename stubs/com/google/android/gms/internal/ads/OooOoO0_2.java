package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (request timings): only the members that the first-commit files use. */
public class OooOoO0_2 {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o0;
    public Object OooO0o;
    public Object OooO0oO;
    public Object OooO0oo;
    public OooOoO0_2() {
    }
}

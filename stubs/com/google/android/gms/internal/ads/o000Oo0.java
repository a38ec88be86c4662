package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the public VideoOptions values), which no registry serves: only the members that the first-commit files use. */
public class o000Oo0 {
    public boolean OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
}

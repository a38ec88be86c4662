package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the public VideoOptions values), which no registry serves: only the members that the first-commit files use. */
public class o000Oo0 {
    public boolean OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public o000Oo0() { }
    public o000Oo0(boolean first, boolean second, boolean third) { this.OooO00o = first; this.OooO0O0 = second; this.OooO0OO = third; }
}

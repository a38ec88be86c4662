package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooO0 {
    public String OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public long OooO0Oo;
    public long OooO0o0;
    public byte OooO0o;
    public oOooO0O0 OooO00o() { return null; }
}

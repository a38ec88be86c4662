package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (device info options: version, id and GMS version): only the members that the first-commit files use. */
public class oOooO0O0 {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public oOooO0O0() {
    }
}

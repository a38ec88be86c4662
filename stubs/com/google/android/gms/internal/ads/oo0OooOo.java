package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OooOo {
    public Object OooOo0O;
    public oo0OooOo() {
    }
    public <T> T OooO() { return null; }
    public void OooO00o(int p0) { }
    public void OooO0OO(int p0) { }
}

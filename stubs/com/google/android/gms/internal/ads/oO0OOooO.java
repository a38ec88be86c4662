package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0OOooO {
    public oO0OOooO() {
    }
    public oO0OOooO(android.content.Context p0) {
    }
    public void setBaseContext(android.content.Context p0) { }
    public android.app.Activity OooO00o;
    public android.content.Context OooO0OO;
}

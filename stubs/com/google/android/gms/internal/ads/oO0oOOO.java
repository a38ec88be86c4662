package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oOOO {
    public Object OooO00o;
    public Object OooO0O0;
    public boolean OooO0o0;
    public oO0oOOO() {
    }
    public oO0oOOO(com.google.android.gms.internal.ads.oOoO p0, org.json.JSONObject p1) {
    }
}

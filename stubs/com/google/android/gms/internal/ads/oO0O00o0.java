package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0O00o0 {
    public oO0O00o0() {
    }
    public oO0O00o0(com.google.android.gms.internal.ads.ooOOO0oo p0, o00oOoo.OooO00o_2 p1, android.content.pm.ApplicationInfo p2, String p3, java.util.ArrayList p4, android.content.pm.PackageInfo p5, com.google.android.gms.internal.ads.ooOoO0Oo p6, ads.core.OooOoOO_2 p7, String p8, com.google.android.gms.internal.ads.oOOoo0Oo p9, com.google.android.gms.internal.ads.oOoOO0o p10, com.google.android.gms.internal.ads.oO0OoO0 p11, int p12) {
    }
    public com.google.android.gms.internal.ads.oOoOo0 OooO00o(android.os.Bundle p0) { return null; }
}

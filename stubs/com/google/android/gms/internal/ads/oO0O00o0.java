package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0O00o0 {

    public oO0O00o0(com.google.android.gms.internal.ads.ooOOO0oo a0, com.google.android.gms.internal.ads.OooO00o_2 a1, android.content.pm.ApplicationInfo a2, String a3, java.util.ArrayList a4, android.content.pm.PackageInfo a5, com.google.android.gms.internal.ads.ooOoO0Oo a6, ads.core.OooOoOO_2 a7, String a8, com.google.android.gms.internal.ads.oOOoo0Oo a9, com.google.android.gms.internal.ads.oOoOO0o a10, com.google.android.gms.internal.ads.oO0OoO0 a11, int a12) {
    }

    protected oO0O00o0() {
    }

    public com.google.android.gms.internal.ads.oOoOo0 OooO00o(android.os.Bundle a0) {
        return null;
    }
}

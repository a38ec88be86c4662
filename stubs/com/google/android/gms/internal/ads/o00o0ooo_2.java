package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0ooo_2 {
    public com.google.android.gms.internal.ads.ShowStackRecorder OooO0O0;
    public o00o0ooo_2() {
    }
    public o00o0ooo_2(ads.internal.OooO0Oo_2 p0) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0O0oo0O {

    public static void OooOoo0(com.google.android.gms.internal.ads.o0O0oo0O a0, com.google.android.gms.internal.ads.oo0OOoo a1) {
    }

    public static void OooOooo(com.google.android.gms.internal.ads.o0O0oo0O a0, com.google.android.gms.internal.ads.o0O0o00 a1) {
    }

    public static void Oooo000(com.google.android.gms.internal.ads.o0O0oo0O a0, String a1) {
    }
}

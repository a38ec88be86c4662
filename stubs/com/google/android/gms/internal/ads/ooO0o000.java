package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooO0o000 {
    public static com.google.android.gms.internal.ads.ooO0o000 UNRECOGNIZED;

    public int OooO00o() {
        return 0;
    }

    public static com.google.android.gms.internal.ads.ooO0o000 OooO0O0(int a0) {
        return null;
    }
}

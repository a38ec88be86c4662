package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00oo000_2 {

    public o00oo000_2(int a0, com.google.android.gms.internal.ads.oOOo0OO a1) {
    }

    public o00oo000_2(int a0, com.google.android.gms.internal.ads.o0ooo0O a1) {
    }

    public o00oo000_2(int a0, android.webkit.CookieManager a1) {
    }

    public o00oo000_2(int a0, android.content.ContentResolver a1) {
    }

    public o00oo000_2(int a0, com.google.android.gms.internal.ads.oOOo0oO a1) {
    }

    public o00oo000_2(int a0, com.google.android.gms.internal.ads.oOOo0Oo a1) {
    }

    protected o00oo000_2() {
    }
}

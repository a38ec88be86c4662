package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO0O0O00 {
    public String OooOo0O;
    public static Object OooOoO0;

    public oO0O0O00(com.google.android.gms.internal.ads.oOoO a0, String a1, com.google.android.gms.internal.ads.oOOOO0O0 a2, com.google.android.gms.internal.ads.oOoOO00 a3, String a4) {
    }

    protected oO0O0O00() {
    }

    public static o000oooo.o00oO0o_2 o00Oo(android.os.IBinder a0) {
        return null;
    }
}

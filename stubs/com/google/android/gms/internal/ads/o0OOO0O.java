package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0OOO0O {

    public o0OOO0O(android.graphics.drawable.BitmapDrawable a0, android.net.Uri a1, double a2, int a3, int a4) {
    }

    protected o0OOO0O() {
    }

    public static <R> R o00Oo(android.os.IBinder a0) {
        return null;
    }
}

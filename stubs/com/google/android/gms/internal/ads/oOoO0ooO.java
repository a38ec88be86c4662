package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoO0ooO extends o00ooO00 {
    public static Object OooOo;
    public static Object OooOoO0;
    public oOoO0ooO() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}

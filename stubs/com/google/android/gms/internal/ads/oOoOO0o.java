package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOO0o {
    public com.google.android.gms.internal.ads.oOOo00o0 OooO0OO;
    public String OooO0o;
    public ads.client.OoooO00_2 OooOOO;
    public static Object OooOOOo;

    public Object OooO00o() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOo000O extends com.google.android.gms.internal.ads.o00ooO00 implements com.google.android.gms.internal.ads.o0o000OO {
    protected oOOo000O() {
        super(null);
    }
}

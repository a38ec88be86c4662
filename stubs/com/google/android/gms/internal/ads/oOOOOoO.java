package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOOoO extends o00ooO00 {

    public void OooOOO() {
    }

    public void o00o0O(o000oooo.o0ooOO0_2 a0) {
    }

    public void o00oOOo(String a0, int a1) {
    }
    public oOOOOoO() {
        super(null);
    }
    public void o00o0O(ads.client.ResponseInfoParcel a0) {
    }
}

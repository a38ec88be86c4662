package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooo00Oo {
    public com.google.android.gms.internal.ads.o000Ooo_2 OooO0O0;
    public com.google.android.gms.internal.ads.o000Ooo_2 OooO0OO;
    public com.google.android.gms.internal.ads.o000Ooo_2 OooO0Oo;
    public com.google.android.gms.internal.ads.ooooO0OO OooO0o;
    public long OooO0o0;

    public oooo00Oo(com.google.android.gms.internal.ads.ooooO0OO a0) {
    }

    protected oooo00Oo() {
    }

    public void OooO00o(long a0) {
    }

    public int OooO0O0(int a0) {
        return 0;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooooOoOO {
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public boolean OooO0o0;

    public ooooOoOO(com.google.android.gms.internal.ads.o0oo0Ooo a0, o00oOoo.OooOOO0_2 a1, o00O0o00.OooO0o0_2 a2, o000oooo.o00000_2 a3, android.content.Context a4) {
    }

    protected ooooOoOO() {
    }

    public void OooO00o(com.google.android.gms.internal.ads.ConcurrentHashMap a0) {
    }
}

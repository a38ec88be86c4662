package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOo0 implements o0O000O {
    public o000oooo.o00oO0o_2 OooO0OO() { return null; }
    public void o0000O0(o00O0Oo.OooO00o_2 adFrame, o0ooOoOO playerService) { }
    public android.os.IBinder asBinder() { return null; }
}

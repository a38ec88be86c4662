package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0Ooo0O extends o00oo implements o0oOOOoo {

    public o0Ooo0O(android.os.IBinder a0) {
        super(a0, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    protected o0Ooo0O() {
        super(null, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }
    // the mapper interface, as a proxy stand-in without transactions
    public o000oooo.o0ooOoO_2 OooO() { return null; }
    public o0OOO0oo OooO00o() { return null; }
    public double OooO0O0() { return 0; }
    public float OooO0OO() { return 0; }
    public android.os.Bundle OooO0Oo() { return null; }
    public float OooO0o() { return 0; }
    public float OooO0oO() { return 0; }
    public o0OOOO OooOO0O() { return null; }
    public o00O0Oo.OooO00o_2 OooOO0o() { return null; }
    public o00O0Oo.OooO00o_2 OooOOO() { return null; }
    public o00O0Oo.OooO00o_2 OooOOO0() { return null; }
    public String OooOOo() { return null; }
    public String OooOOoo() { return null; }
    public java.util.List OooOo() { return null; }
    public String OooOo0() { return null; }
    public String OooOo00() { return null; }
    public String OooOo0O() { return null; }
    public String OooOoO() { return null; }
    public void OooOoo0() { }
    public boolean OooOooO() { return false; }
    public boolean Oooooo0() { return false; }
    public void o00000Oo(o00O0Oo.OooO00o_2 frame) { }
    public void o0000O(o00O0Oo.OooO00o_2 frame1, o00O0Oo.OooO00o_2 frame2, o00O0Oo.OooO00o_2 frame3) { }
    public void o0000oO0(o00O0Oo.OooO00o_2 frame1) { }
    public android.os.IBinder asBinder() { return null; }
}

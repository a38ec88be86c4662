package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOO0o0 {
    public o000oooo.o0000Oo0_2 OooO;
    public o000oooo.o000OO_2 OooO00o;
    public o000oooo.o0000OO_2 OooO0O0;
    public String OooO0OO;
    public Object OooO0Oo;
    public java.util.ArrayList OooO0o;
    public boolean OooO0o0;
    public java.util.ArrayList OooO0oO;
    public boolean OooO0oo;
    public ads.parcel.OooO00o_2 OooOO0;
    public ads.parcel.OooO0Oo_2 OooOO0O;
    public ads.client.OoooO00_2 OooOO0o;
    public com.google.android.gms.internal.ads.o0Oo0Oo0 OooOOO;
    public int OooOOO0;
    public Object OooOOOO;
    public boolean OooOOOo;
    public com.google.android.gms.internal.ads.oOOo00o0 OooOOo;
    public boolean OooOOo0;
    public boolean OooOOoo;
    public ads.client.OoooO_2 OooOo0;
    public android.os.Bundle OooOo00;

    public com.google.android.gms.internal.ads.oOoOO0o OooO00o() {
        return null;
    }
}

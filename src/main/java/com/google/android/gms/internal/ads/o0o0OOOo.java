/*
 * Pairs an o0o0OOOO with the System.currentTimeMillis() value read when the object is constructed.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOOo {
    public final long OooO00o;
    public final o0o0OOOO OooO0O0;

    public o0o0OOOo(o0o0OOOO settings) {
        ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
        this.OooO00o = System.currentTimeMillis();
        this.OooO0O0 = settings;
    }
}

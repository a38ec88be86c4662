/*
 * Forwards OooOo to the OooO00o field of its owner, read on each call so a reassigned field is
 * followed.
 */
package com.google.android.gms.internal.ads;

public final class oOO00O0 implements ads.client.OooO00o_2 {
    public final oOO00OO0 OooOo0O;

    public oOO00O0(oOO00OO0 owner) {
        this.OooOo0O = owner;
    }

    @Override
    public final void OooOo() {
        this.OooOo0O.OooO00o.OooOo();
    }
}

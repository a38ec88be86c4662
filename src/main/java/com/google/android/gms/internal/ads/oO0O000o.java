/*
 * Builds one of four objects on each OooO0o0() call, chosen by the variant. Each object is built
 * from an oOoO taken from the oO00oOo0 supplier and a value taken from the ooOoO0o provider. The
 * two-argument constructor always fixes variant 1, while the three-argument one takes any number,
 * and numbers other than 0, 1 and 2 fall to the last branch. Both sources are queried again on
 * every call, and nothing is stored between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashSet;

public final class oO0O000o implements ooOoO0oO {
    // Selects which object OooO0o0() builds.
    public final int OooO00o;
    public final oO00oOo0 OooO0O0;
    public final ooOoO0o OooO0OO;

    public oO0O000o(oO00oOo0 itemSupplier, ooOoO0o provider) {
        this.OooO00o = 1;
        this.OooO0O0 = itemSupplier;
        this.OooO0OO = provider;
    }

    public oO0O000o(ooOoO0o provider, oO00oOo0 itemSupplier, int variant) {
        this.OooO00o = variant;
        this.OooO0OO = provider;
        this.OooO0O0 = itemSupplier;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                // The Context is still fetched and cast, but only the request item reaches the new
                // object.
                Context context = (Context) this.OooO0OO.OooO0o0();
                oOoO adRequestItem = this.OooO0O0.OooO00o();
                return new ooOOoOo0(adRequestItem);
            case 1:
                oOoO adRequestItem2 = this.OooO0O0.OooO00o();
                oOoOoo00 adLoaderManager = (oOoOoo00) this.OooO0OO.OooO0o0();
                return new oO0o0Oo(adRequestItem2, adLoaderManager);
            case 2:
                Context context2 = (Context) this.OooO0OO.OooO0o0();
                oOoO adRequestItem3 = this.OooO0O0.OooO00o();
                // A new empty HashSet is created on every call, so built objects never share one.
                return new oO0o0OO0(context2, new HashSet<>(), adRequestItem3);
            default:
                ooOOO0Oo adEventSink = (ooOOO0Oo) this.OooO0OO.OooO0o0();
                oOoO adRequestItem4 = this.OooO0O0.OooO00o();
                return new oOO000oo(adEventSink, adRequestItem4);
        }
    }
}

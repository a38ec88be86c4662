/*
 * Builds an o0oOooo0 from the provider's current Context and the OooO0o field of the object
 * returned by the selector. Every kind, listed or default, takes the same steps.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OOO0o implements ooOoO0oO {
    /**
     * Stored kind, which does not change the result since every branch builds the same thing.
     */
    public final int OooO00o;
    public final oO0OOoo0 OooO0O0;
    public final oO0O0 OooO0OO;

    public oO0OOO0o(oO0OOoo0 contextProvider, oO0O0 selector, int i) {
        this.OooO00o = i;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = selector;
    }

    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                Context context = this.OooO0O0.OooO00o();
                oOoOO0o adRequestData = this.OooO0OO.OooO00o();
                return new o0oOooo0(context, adRequestData.OooO0o);
            case 1:
                Context context2 = this.OooO0O0.OooO00o();
                oOoOO0o adRequestData2 = this.OooO0OO.OooO00o();
                return new o0oOooo0(context2, adRequestData2.OooO0o);
            default:
                Context context3 = this.OooO0O0.OooO00o();
                oOoOO0o adRequestParcel = this.OooO0OO.OooO00o();
                return new o0oOooo0(context3, adRequestParcel.OooO0o);
        }
    }
}

/*
 * Builds values from the fields of one oO0OOo0o owner, with the index given at construction
 * choosing which value each OooO0o0 call returns.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oO000OoO implements ooOoO0oO {
    public final int OooO00o;
    public final oO0OOo0o OooO0O0;

    public oO000OoO(oO0OOo0o owner, int i) {
        this.OooO00o = i;
        this.OooO0O0 = owner;
    }

    // Builds the value selected by the index passed at construction.
    @Override
    public final Object OooO0o0() {
        oO0OOo0o owner = this.OooO0O0;
        switch (this.OooO00o) {
            case 0:
                // Returns the owner's weak reference itself, not the object it refers to.
                WeakReference weakReference = owner.OooO0Oo;
                oOooO0Oo.Oooo00O(weakReference);
                return weakReference;
            case 1:
                return new oOooooOo(6, owner.OooO0O0);
            case 2:
                return new ads.internal.OooO0Oo_2(owner.OooO0O0, owner.OooO00o);
            case 3:
                // Computes a string from the owner's OooO0O0 and the OooOo0O string of its
                // OooO00o, using the shared utility object.
                ads.core.OooOoo_2 utils = ads.internal.OooO_2.OooOoo0.OooO0OO;
                String value = owner.OooO00o.OooOo0O;
                String result = utils.OooOo(owner.OooO0O0, value);
                oOooO0Oo.Oooo00O(result);
                return result;
            // Any index other than 0 to 3 returns the owner's OooO0OO field unchanged.
            default:
                return owner.OooO0OO;
        }
    }
}

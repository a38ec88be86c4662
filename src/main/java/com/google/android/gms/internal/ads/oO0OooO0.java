/*
 * Each callback wraps its argument in an action object with a numeric tag and hands it to o000 of
 * ooOOo0O, which holds the Set given at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OooO0 extends ooOOo0O implements oO0OOOO0 {
    public oO0OooO0(Set set) {
        super(set);
    }

    @Override
    public final void OooOoO(o0o0OO adRequestInfo) {
        o000(new oOoooOO0(17, adRequestInfo));
    }

    @Override
    public final void Oooo0oO(oOoOOo0O adRequest) {
        o000(new oOOOooOO(15, adRequest));
    }
}

/*
 * Handles a callback by taking the list from the oOoOO00 cached at construction, having the
 * resolver build an ArrayList from the store and that list, and passing it to the callback with
 * null. The info argument is not read.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class oO00Oo implements oO0O0OO {
    public final oOoOOo0O OooOo0o;
    public final oOoOoo00 OooOoO0;
    public final ooOOO0oO OooOo;
    public final oOoOO00 OooOo0O;

    public oO00Oo(oOoOOo0O store, oOoOoo00 callback, ooOOO0oO resolver) {
        this.OooOo0o = store;
        this.OooOoO0 = callback;
        this.OooOo = resolver;
        // The cast runs once, here, so a store whose nested OooOo is not an oOoOO00 fails at
        // construction rather than on each callback.
        this.OooOo0O = (oOoOO00) store.OooO0O0.OooOo;
    }

    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 info) {
        List list = this.OooOo0O.OooO00o;
        ArrayList resolved = this.OooOo.OooO00o(this.OooOo0o, null, list);
        this.OooOoO0.OooO0OO(resolved, null);
    }
}

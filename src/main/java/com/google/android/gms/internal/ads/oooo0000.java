/*
 * Keeps the given oooo00o0 and reports its OoooO field from OooO00o. The loader goes to the
 * superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class oooo0000 extends OoooO00_2 {
    public final oooo00o0 OooO0O0;

    public oooo0000(oooo00o0 stream, OoooOOo_2 loader) {
        super(loader);
        OooO0O0 = stream;
    }

    @Override
    public final long OooO00o() {
        return OooO0O0.OoooO;
    }
}

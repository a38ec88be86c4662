/*
 * Builds values around the object kept in one ooOoO0oo holder, with the index fixed at
 * construction choosing the cast and wrapper.
 */
package com.google.android.gms.internal.ads;

public final class oO000Ooo implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoO0oo OooO0O0;

    public oO000Ooo(ooOoO0oo providerHolder, int i) {
        this.OooO00o = i;
        this.OooO0O0 = providerHolder;
    }

    // Builds the value selected by the index passed at construction.
    @Override
    public final Object OooO0o0() {
        ooOoO0oo providerHolder = this.OooO0O0;
        switch (this.OooO00o) {
            // Returns the held object itself after casting it to oO000o.
            case 0:
                oO000o component = (oO000o) providerHolder.OooO00o;
                oOooO0Oo.Oooo00O(component);
                return component;
            // Indices 1 to 3 pass a fixed int along with the cast object to the wrapper's
            // constructor; index 4 and above reach the default.
            case 1:
                return new oOOOooOO(20, (o0ooO0O0) providerHolder.OooO00o);
            case 2:
                return new oOoooOO0(28, (oO0Oo0Oo) providerHolder.OooO00o);
            case 3:
                return new oOOo0O(3, (oOOoooOO) providerHolder.OooO00o);
            default:
                return new oOOoo0((oOo00O) providerHolder.OooO00o);
        }
    }
}

/*
 * Carries one info value to a listener and picks the listener interface by kind: kind 0 calls
 * oO0O0OO.OooOoO0, and any other kind calls oO0O0Oo.OooO0oo.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0o implements oO0OoOO {
    // Selects which listener the info is passed to
    public final int OooOo0O;
    public final o000oooo.o0ooOO0_2 OooOo0o;

    public oO0O0o(int kind, o000oooo.o0ooOO0_2 info) {
        OooOo0O = kind;
        OooOo0o = info;
    }

    @Override
    public final void OooOO0O_4(Object listener) {
        // A listener that is not of the chosen type throws ClassCastException; kind 5, for
        // example, takes the default branch.
        switch (OooOo0O) {
            case 0:
                ((oO0O0OO) listener).OooOoO0(OooOo0o);
                return;
            default:
                ((oO0O0Oo) listener).OooO0oo(OooOo0o);
                return;
        }
    }
}

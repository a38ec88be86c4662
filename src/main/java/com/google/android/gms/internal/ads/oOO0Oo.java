/*
 * Holds an integer kind fixed at construction; the flick detector creates it with kind 1 when it
 * reports a gesture.
 */
package com.google.android.gms.internal.ads;

public final class oOO0Oo extends ads.client.Ooooooo_2 {
    public final int OooOo0O;
    
    public oOO0Oo(int type) {
        super();
        this.OooOo0O = type;
    }

    @Override
    public void o0000ooO(o000oooo.o0ooOO0_2 listener) {
        int type = this.OooOo0O;
    }

    private void o00Oo(o000oooo.o0ooOO0_2 listener) {
    }

    private void o00OoO00(o000oooo.o0ooOO0_2 listener) {
    }
}

/*
 * Runnable that, when run, casts the owner's OooOoOO object to oOo00o and calls OooOooO on one of
 * its two listener fields, picked by the mode fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOo00Oo implements Runnable {
    public final int OooOo0O;
    public final ads.client.OooOOOO_2 OooOo0o;

    public oOo00Oo(ads.client.OooOOOO_2 owner, int mode) {
        this.OooOo0O = mode;
        this.OooOo0o = owner;
    }

    // Mode 0 notifies the first listener, any other mode the second one.
    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0:
                ads.client.OooOOOO_2 owner = this.OooOo0o;
                ((oOo00o) owner.OooOoOO).OooO0Oo.OooOooO();
                return;
            default:
                ads.client.OooOOOO_2 owner2 = this.OooOo0o;
                ((oOo00o) owner2.OooOoOO).OooO0o0.OooOooO();
                return;
        }
    }
}

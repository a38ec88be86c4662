/*
 * Runs one of two actions on its owner by kind: kind 0 sends a new oOO0o0oO(3) to OooOOo, and any
 * other kind casts through owner.OooOoOO to reach OooOooO.
 */
package com.google.android.gms.internal.ads;

public final class oO0OO00o implements Runnable {
    // Selects the action run by run()
    public final int OooOo0O;
    public final ads.client.OooOOOO_2 OooOo0o;

    public oO0OO00o(ads.client.OooOOOO_2 owner, int kind) {
        OooOo0O = kind;
        OooOo0o = owner;
    }

    @Override
    public final void run() {
        switch (OooOo0O) {
            case 0:
                {
                    oOO0o0oO event = new oOO0o0oO(3);
                    OooOo0o.OooOOo(event);
                    return;
                }
            default:
                ((oOOo00o0) ((oOoOOO0o) ((o0O00O0) OooOo0o.OooOoOO).OooOo).OooOo).OooOooO();
                return;
        }
    }
}

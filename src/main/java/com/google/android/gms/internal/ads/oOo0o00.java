/*
 * Runnable that passes an info object to one of two listeners on the helper's OooOoOO. Kind 0
 * selects OooO0Oo, and any other kind selects OooO0o0.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o00 implements Runnable {
    public final ads.client.OooOOOO_2 OooOo0o;
    public final o000oooo.o0ooOO0_2 OooOo;
    public final int OooOo0O;

    public oOo0o00(ads.client.OooOOOO_2 helper, o000oooo.o0ooOO0_2 info, int kind) {
        this.OooOo0O = kind;
        this.OooOo0o = helper;
        this.OooOo = info;
    }

    @Override
    public final void run() {
        switch(this.OooOo0O) {
            case 0:
                ((oOo00o) this.OooOo0o.OooOoOO).OooO0Oo.OooOoO0(this.OooOo);
                break;
            default:
                ((oOo00o) this.OooOo0o.OooOoOO).OooO0o0.OooOoO0(this.OooOo);
                break;
        }
    }
}

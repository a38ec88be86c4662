/*
 * Runnable that reads a holder from the parent's OooOo and passes a freshly built error to the
 * OooOoO0 of that holder's OooOoO0.
 */
package com.google.android.gms.internal.ads;

// Reports a load error to the owner's listener, with error code 4 or 6 depending on the mode
public final class oOOo0O0O implements Runnable {
    public final int OooOo0O;
    public final o0O00O0 OooOo0o;

    public oOOo0O0O(o0O00O0 parent, int mode) {
        OooOo0O = mode;
        OooOo0o = parent;
    }

    @Override
    public final void run() {
        // Mode 0 selects code 4 and every other value selects 6. Both branches expect OooOo to be
        // an oOoOOO0o whose OooOoO0 is an oOOo0; otherwise the casts throw ClassCastException.
        switch (OooOo0O) {
            case 0:
                {
                    oOoOOO0o holder = (oOoOOO0o) OooOo0o.OooOo;
                    o000oooo.o0ooOO0_2 error = oOoo00o0.Oooo0OO(4, null, null);
                    ((oOOo0) holder.OooOoO0).OooOoO0(error);
                    return;
                }
            default:
                {
                    oOoOOO0o holder = (oOoOOO0o) OooOo0o.OooOo;
                    o000oooo.o0ooOO0_2 error = oOoo00o0.Oooo0OO(6, null, null);
                    ((oOOo0) holder.OooOoO0).OooOoO0(error);
                    return;
                }
        }
    }
}

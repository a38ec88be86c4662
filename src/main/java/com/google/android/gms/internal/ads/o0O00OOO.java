/*
 * Subclass of o0oo0o0O that holds one object, OooOo, and a mode: 0 when it is built with a
 * com.bumptech.glide.manager.OooOo0O_2, 1 for any other object. OooO0Oo hands the held object to
 * OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OOO extends o0oo0o0O {
    public final int OooOo0o;
    public final Object OooOo;

    public o0O00OOO(com.bumptech.glide.manager.OooOo0O_2 manager) {
        super();
        this.OooOo0o = 0;
        this.OooOo = manager;
    }

    public void OooO0Oo() {
        OooO0O0(this.OooOo);
    }

    @Override
    public boolean cancel(boolean z) {
        switch (this.OooOo0o) {
            case 0:
                // Mode 0 first runs OooOo0O_2.OooO0Oo on the manager, then cancels through the
                // inherited OooOo0O instead of super.cancel.
                com.bumptech.glide.manager.OooOo0O_2.OooO0Oo((com.bumptech.glide.manager.OooOo0O_2) this.OooOo);
                return OooOo0O.cancel(z);
            default:
                return super.cancel(z);
        }
    }

    public o0O00OOO(Object obj) {
        super();
        this.OooOo0o = 1;
        this.OooOo = obj;
    }
}

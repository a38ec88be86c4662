/*
 * Runnable that passes a stored flag and long value to an o0000OO0 method, picking the receiver by
 * type code: 0 goes through an o0ooOooo's OooOo, 1 calls an oO0000O directly, anything else goes
 * through an oO0OoOOO's OooOo0O.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOO0o implements Runnable {
    public final int OooOo0O;
    public final boolean OooOo0o;
    public final Object OooOoO0;
    public final long OooOo;

    public o0ooOO0o(Object target, boolean flag, long value, int type) {
        this.OooOo0O = type;
        this.OooOoO0 = target;
        this.OooOo0o = flag;
        this.OooOo = value;
    }

    @Override
    public final void run() {
        // The target is cast only here, so a target that does not match its type code throws
        // ClassCastException when run executes.
        if (this.OooOo0O == 0) {
            ((o0ooOooo) this.OooOoO0).OooOo.o0000OO0(this.OooOo0o, this.OooOo);
        } else if (this.OooOo0O == 1) {
            ((oO0000O) this.OooOoO0).o0000OO0(this.OooOo0o, this.OooOo);
        } else {
            ((oO0OoOOO) this.OooOoO0).OooOo0O.o0000OO0(this.OooOo0o, this.OooOo);
        }
    }
}

/*
 * Forwards callbacks to the sink as event objects built from integer codes: the first of Oooo or
 * o000o0oo to run sends code 4, and o00O0oo sends code 6; the other callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO00oOo implements o00O0000.OooOO0_2 {
    public final ooOOO0Oo OooOo0O;
    /**
     * Set to true by Oooo and never reset.
     */
    public final AtomicBoolean OooOo0o;
    // Guards the code-4 event so it is dispatched at most once
    public final AtomicBoolean OooOo;

    public oO00oOo(final ooOOO0Oo sink) {
        this.OooOo0o = new AtomicBoolean(false);
        this.OooOo = new AtomicBoolean(false);
        this.OooOo0O = sink;
    }

    @Override
    public void OoooO0() {
    }

    @Override
    public void o000OOo0() {
    }

    @Override
    public void Oooo(final int n) {
        // The flag is set even when code 4 has already been sent.
        this.OooOo0o.set(true);
        if (this.OooOo.compareAndSet(false, true)) {
            this.OooOo0O.o000(new oO0O0O0(4));
        }
    }

    @Override
    public void o000o0oo() {
        // Shares the guard with Oooo, so only the first of the two sends code 4.
        if (this.OooOo.compareAndSet(false, true)) {
            this.OooOo0O.o000(new oO0O0O0(4));
        }
    }

    @Override
    public void o00O0oo() {
        // There is no guard here, so each call sends another code-6 event.
        this.OooOo0O.o000(new oO0O0O0(6));
    }

    @Override
    public void o0o0Oo() {
    }
}

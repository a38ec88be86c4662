/*
 * Forwards the outcome of an asynchronous request to a dispatcher object. A failure is converted
 * by a static helper and reported with the name alone, while a success is cast to one of three
 * result types chosen by kind and reported with both key and name.
 */
package com.google.android.gms.internal.ads;

public final class oOO0o0OO extends o000ooO0.OooOOo0_2 {
    // Selects which result type this callback forwards
    public final int OooO0OO;
    public final String OooO0Oo;
    public final String OooO0o0;
    public final oOO0o0o0 OooO0o;

    public oOO0o0OO(final oOO0o0o0 dispatcher, final String key, final String name, final int kind) {
        super();
        this.OooO0OO = kind;
        this.OooO0Oo = key;
        this.OooO0o0 = name;
        this.OooO0o = dispatcher;
    }

    @Override
    public final void OooO00o(final o000ooO0.OooOO0_2 responseData) {
        // All three branches make the same call, so kind does not change how a failure is reported
        // here.
        switch (OooO0OO) {
            case 0: {
                this.OooO0o.o00OoOO0(oOO0o0o0.o00OoO(responseData), this.OooO0o0);
                break;
            }
            case 1: {
                this.OooO0o.o00OoOO0(oOO0o0o0.o00OoO(responseData), this.OooO0o0);
                break;
            }
            default: {
                this.OooO0o.o00OoOO0(oOO0o0o0.o00OoO(responseData), this.OooO0o0);
                break;
            }
        }
    }

    @Override
    public final void OooO0O0(final Object result) {
        // Kind 0 casts to o0, kind 1 to o0oOo0o, and any other value to o0oOoOO0. A result of a
        // different type throws ClassCastException before reaching the dispatcher.
        switch (OooO0OO) {
            case 0: {
                this.OooO0o.o00Oo((o0)result, this.OooO0Oo, this.OooO0o0);
                break;
            }
            case 1: {
                this.OooO0o.o00Oo((o0oOo0o)result, this.OooO0Oo, this.OooO0o0);
                break;
            }
            default: {
                this.OooO0o.o00Oo((o0oOoOO0)result, this.OooO0Oo, this.OooO0o0);
                break;
            }
        }
    }
}

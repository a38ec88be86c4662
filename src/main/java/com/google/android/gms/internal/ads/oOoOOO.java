/*
 * Wraps a delegate so that a Throwable from either of its two calls, a boolean read and a boolean
 * write, is rethrown wrapped in the checked oOooOOOO.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOO {
    public final o0Ooo000 OooO00o;

    public oOoOOO(o0Ooo000 delegate) {
        this.OooO00o = delegate;
    }

    public final boolean OooO00o() throws oOooOOOO {
        try {
            return this.OooO00o.Oooo0();
        } catch (Throwable th) {
            throw new oOooOOOO(th);
        }
    }

    public final void OooO0O0(boolean z) throws oOooOOOO {
        try {
            this.OooO00o.o000O0(z);
        } catch (Throwable th) {
            throw new oOooOOOO(th);
        }
    }
}

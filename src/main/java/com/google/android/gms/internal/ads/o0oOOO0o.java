/*
 * Holds one object together with an int and two flags, in one of two roles chosen by the
 * constructor. In one role it holds a set that is read through the lifecycle.OooO0Oo_2 getters. In
 * the other it forwards its int, its flags, a message and up to three arguments to an
 * app.consent.OoooOOO_2 delegate. Each role casts the shared field OooO0Oo to its own type.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class o0oOOO0o implements lifecycle.OooO0Oo_2 {
    public final Object OooO0Oo;
    public final boolean OooO0O0;
    public final int OooO00o;
    public final boolean OooO0OO;

    public o0oOOO0o(HashSet keys, boolean sensitive, int count, boolean enabled) {
        this.OooO0Oo = keys;
        this.OooO0O0 = sensitive;
        this.OooO00o = count;
        this.OooO0OO = enabled;
    }

    /**
     * Takes the int before the first flag, unlike the set constructor, but fills the same fields.
     */
    public o0oOOO0o(app.consent.OoooOOO_2 delegate, int level, boolean verbose, boolean enabled) {
        this.OooO0Oo = delegate;
        this.OooO00o = level;
        this.OooO0O0 = verbose;
        this.OooO0OO = enabled;
    }

    @Override
    public boolean OooO00o() {
        return this.OooO0OO;
    }

    @Override
    public boolean OooO0O0() {
        return this.OooO0O0;
    }

    @Override
    public Set OooO0OO() {
        // Throws ClassCastException on an instance built around a delegate.
        return (HashSet) this.OooO0Oo;
    }

    @Override
    public int OooO0Oo() {
        return this.OooO00o;
    }

    /**
     * Pads the unused argument slots with null; the forwarders below differ only in how many slots
     * they fill.
     */
    public void OooO0o(Object target, String text) {
        ((app.consent.OoooOOO_2) this.OooO0Oo).OooOoO0(
                this.OooO00o, this.OooO0O0, this.OooO0OO,
                text, target, null, null);
    }

    public void OooO0o0(String text) {
        ((app.consent.OoooOOO_2) this.OooO0Oo).OooOoO0(
                this.OooO00o, this.OooO0O0, this.OooO0OO,
                text, null, null, null);
    }

    public void OooO0oO(Object first, Object second, String text) {
        ((app.consent.OoooOOO_2) this.OooO0Oo).OooOoO0(
                this.OooO00o, this.OooO0O0, this.OooO0OO,
                text, first, second, null);
    }

    public void OooO0oo(String format, Object arg1, Object arg2, Object arg3) {
        ((app.consent.OoooOOO_2) this.OooO0Oo).OooOoO0(
                this.OooO00o, this.OooO0O0, this.OooO0OO,
                format, arg1, arg2, arg3);
    }
}

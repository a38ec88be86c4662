/*
 * Adapts a callback interface onto four collaborators fixed at construction. Each override either
 * forwards to one of them or does nothing, and no method reads its adContext argument. No state is
 * kept beyond the four references, so calls may come in any order.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOoO extends o0o0OoOO {
    public final ooo0o OooOo0O;
    public final ooOOOoO0 OooOo0o;
    public final ooOOO0Oo OooOo;
    public final oO0o0Ooo OooOoO0;

    public oOOOoOoO(ooo0o adSink, ooOOOoO0 requestSink, ooOOO0Oo eventSink, oO0o0Ooo errorSink) {
        this.OooOo0O = adSink;
        this.OooOo0o = requestSink;
        this.OooOo = eventSink;
        this.OooOoO0 = errorSink;
    }

    @Override
    public final void Oooo0oo(o00O0Oo.OooO00o_2 adContext) {
        // Only this callback builds an event object; the others call a collaborator directly or
        // pass the error through.
        oO0O0O0 event = new oO0O0O0(8);
        this.OooOo.o000(event);
    }

    @Override
    public final void o00000(o00O0Oo.OooO00o_2 adContext) {
        // This is the same fixed value 4 that oOOOooO0.OooO0OO sends to its adSink.
        this.OooOo0O.Oooo(4);
    }

    @Override
    public final void o0000o0O(o00O0Oo.OooO00o_2 adContext) {
    }

    @Override
    public final void o000OO00() {
    }

    @Override
    public final void o000OO0o(o00O0Oo.OooO00o_2 adContext, int i) {
    }

    @Override
    public final void o00O00Oo(o00O0Oo.OooO00o_2 adContext, o0o0Ooo0 error) {
        this.OooOoO0.Oooo0OO(error);
    }

    @Override
    public final void o00O0O0(o00O0Oo.OooO00o_2 adContext) {
    }

    @Override
    public final void o00OO() {
        this.OooOo.OooOOo0();
    }

    @Override
    public final void o00Oo0o(o00O0Oo.OooO00o_2 adContext) {
        this.OooOoO0.OooOOOO();
    }

    @Override
    public final void o00ooo(o00O0Oo.OooO00o_2 adContext) {
        this.OooOo0O.o00O0oo();
    }

    @Override
    public final void zze(o00O0Oo.OooO00o_2 adContext) {
        this.OooOo0o.OooOo();
    }
}

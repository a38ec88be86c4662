/*
 * Handler that accepts a task only when the task carries request data with a non-null OooO00o
 * field, then runs the work asynchronously on the stored executor and returns a future. A boolean
 * flag is read once from shared configuration at construction and kept for the object's life.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOOO0o0 implements oOOOO0OO {
    public final oO0Ooo0O OooO00o;
    public final Executor OooO0Oo;
    public final oOO00OO OooO0O0;
    public final oOoOO0o OooO0OO;
    public final o00oOoo.OooO00o_2 OooO0o0;
    public final o0OOooOO OooO0o;
    public final boolean OooO0oO;
    public final oOOOOO OooO0oo;
    public final oOO00oOO OooO;
    public final oOO00oo OooOO0;

    public oOOOO0o0(oO0Ooo0O config, Context context, Executor executor, oOO00OO service, oOoOO0o signals, o00oOoo.OooO00o_2 data, o0OOooOO state, oOOOOO channel, oOO00oOO clock, oOO00oo settings) {
        this.OooO00o = config;
        this.OooO0Oo = executor;
        this.OooO0O0 = service;
        this.OooO0OO = signals;
        this.OooO0o0 = data;
        this.OooO0o = state;
        // Reads the value under key o0OO0o0o and unboxes it; a null or non-Boolean value throws
        // here.
        Object value = ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OO0o0o);
        this.OooO0oO = ((Boolean) value).booleanValue();
        this.OooO0oo = channel;
        this.OooO = clock;
        this.OooOO0 = settings;
    }

    @Override
    public final boolean OooO00o(oOoOOo0O originator, oOoO request) {
        oOoOO00o requestData = request.OooOOoo;
        return (requestData == null || requestData.OooO00o == null) ? false : true;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0O0(oOoOOo0O originator, oOoO task) {
        oO0o0O00 holder = new oO0o0O00(12, (byte) 0);
        oo0OO0o priority = oo0OO0o.OooOo0o;
        oO00oOOo work = new oO00oOOo(this, task, originator, holder, 2);
        Executor executor = this.OooO0Oo;
        oo0O0oO0 future = oOooO0Oo.o00ooo(priority, work, executor);
        // The listener, built around the same holder that was given to the work, runs on the same
        // executor once the future finishes.
        future.OooO00o(new o00o0Oo0_2(holder, 3), executor);
        return future;
    }
}

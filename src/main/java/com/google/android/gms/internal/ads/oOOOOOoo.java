/*
 * Stores seven injected dependencies and implements two interface methods: one reports whether a
 * request item carries a non-null nested value, the other hands the request and item to a task run
 * via the stored executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOOOOoo implements oOOOO0OO {
    public final oo000OOo OooO0o;
    public final oOO00OO OooO0OO;
    public final oOoOO0o OooO0Oo;
    public final Executor OooO0o0;
    public final Context OooO0O0;
    public final oO0Ooo0o OooO00o;
    public final oOO00oOO OooO0oO;

    public oOOOOOoo(oO0Ooo0o config, Context context, Executor executor, oOO00OO loader,
                    oOoOO0o store, oo000OOo reporter,
                    oOO00oOO clock) {
        this.OooO0O0 = context;
        this.OooO00o = config;
        this.OooO0o0 = executor;
        this.OooO0OO = loader;
        this.OooO0Oo = store;
        this.OooO0o = reporter;
        this.OooO0oO = clock;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0O0(oOoOOo0O adRequest, oOoO adRequestItem) {
        // The task gets this instance, so it can use the stored fields when it runs; the constant
        // 3 is passed through unchanged.
        return oOooO0Oo.o00ooo(oo0OO0o.OooOo0o, new oO00oOOo(this, adRequest, adRequestItem, 3), this.OooO0o0);
    }

    @Override
    public final boolean OooO00o(oOoOOo0O adRequest, oOoO adRequestItem) {
        oOoOO00o responseData = adRequestItem.OooOOoo;
        // False when either the item's field or its inner value is null.
        return responseData != null && responseData.OooO00o != null;
    }
}

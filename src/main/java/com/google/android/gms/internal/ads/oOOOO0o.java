/*
 * Factory that stores suppliers for a context, executor, service, channel, config and settings,
 * plus a module holder, a data source and a signals factory, and builds a new object on each
 * OooO0o0 call. The int kind picks what is built: 0 yields an oOOOO0o0, and any other value yields
 * an oOOOOoo0, with the module cast to one type for 1 and to another for every other value.
 * Suppliers are queried at build time, not in the constructors.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOOO0o implements ooOoO0oO {
    /**
     * Selects the branch in OooO0o0; it is set by the first constructor and fixed at 0 by the
     * second.
     */
    public final int OooO00o;
    public final ooOoO0o OooO0O0;
    public final oO000o00 OooO0OO;
    public final oO0O0 OooO0Oo;
    public final ooOoO0o OooO0o0;
    public final ooOoO0oo OooO0o;
    public final ooOoO0o OooO0oO;
    public final ooOoO0o OooO0oo;
    public final ooOoO0o OooO;
    public final ooOoO0o OooOO0;

    public oOOOO0o(ooOoO0o contextSupplier, oO000o00 dataSource, oO0O0 signalsFactory, ooOoO0o executorSupplier, ooOoO0oo moduleSupplier, ooOoO0o serviceSupplier, ooOoO0o channelSupplier, ooOoO0o configSupplier, ooOoO0o settingsSupplier, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = contextSupplier;
        this.OooO0OO = dataSource;
        this.OooO0Oo = signalsFactory;
        this.OooO0o0 = executorSupplier;
        this.OooO0o = moduleSupplier;
        this.OooO0oO = serviceSupplier;
        this.OooO0oo = channelSupplier;
        this.OooO = configSupplier;
        this.OooOO0 = settingsSupplier;
    }

    /**
     * Takes the same fields in a different parameter order and always uses kind 0, so OooO0o0
     * builds an oOOOO0o0.
     */
    public oOOOO0o(ooOoO0oo moduleSupplier, ooOoO0o contextSupplier, ooOoO0o executorSupplier, ooOoO0o serviceSupplier, oO0O0 signalsFactory, oO000o00 dataSource, ooOoO0o channelSupplier, ooOoO0o configSupplier, ooOoO0o settingsSupplier) {
        this.OooO00o = 0;
        this.OooO0o = moduleSupplier;
        this.OooO0O0 = contextSupplier;
        this.OooO0o0 = executorSupplier;
        this.OooO0oO = serviceSupplier;
        this.OooO0Oo = signalsFactory;
        this.OooO0OO = dataSource;
        this.OooO0oo = channelSupplier;
        this.OooO = configSupplier;
        this.OooOO0 = settingsSupplier;
    }

    @Override
    public final Object OooO0o0() {
        switch (OooO00o) {
            case 0:
                // The module is read from the OooO00o field of the module supplier rather than
                // through a call, and cast to oO0Ooo0O; a fresh o0OOooOO is made for each build,
                // so built objects never share one.
                return new oOOOO0o0((oO0Ooo0O) this.OooO0o.OooO00o, (Context) this.OooO0O0.OooO0o0(), (Executor) this.OooO0o0.OooO0o0(), (oOO00OO) this.OooO0oO.OooO0o0(), this.OooO0Oo.OooO00o(), this.OooO0OO.OooO00o(), new o0OOooOO(), (oOOOOO) this.OooO0oo.OooO0o0(), (oOO00oOO) this.OooO.OooO0o0(), (oOO00oo) this.OooOO0.OooO0o0());
            case 1:
                Context context = (Context) this.OooO0O0.OooO0o0();
                o00oOoo.OooO00o_2 data = this.OooO0OO.OooO00o();
                oOoOO0o signals = this.OooO0Oo.OooO00o();
                Executor executor = (Executor) this.OooO0o0.OooO0o0();
                oO0Oo0Oo module = (oO0Oo0Oo) this.OooO0o.OooO00o;
                oOO00OO service = (oOO00OO) this.OooO0oO.OooO0o0();
                o0OOooOO state = new o0OOooOO();
                return new oOOOOoo0(context, data, signals, executor, module, service, state, (oOOOOO) this.OooO0oo.OooO0o0(), (oOO00oOO) this.OooO.OooO0o0(), (oOO00oo) this.OooOO0.OooO0o0());
            default:
                Context context2 = (Context) this.OooO0O0.OooO0o0();
                o00oOoo.OooO00o_2 data2 = this.OooO0OO.OooO00o();
                oOoOO0o signals2 = this.OooO0Oo.OooO00o();
                Executor executor2 = (Executor) this.OooO0o0.OooO0o0();
                // Same as kind 1 except the module is cast to ooOOooOo; a value of another type
                // fails here with ClassCastException.
                ooOOooOo module2 = (ooOOooOo) this.OooO0o.OooO00o;
                oOO00OO service2 = (oOO00OO) this.OooO0oO.OooO0o0();
                o0OOooOO state2 = new o0OOooOO();
                return new oOOOOoo0(context2, data2, signals2, executor2, module2, service2, state2, (oOOOOO) this.OooO0oo.OooO0o0(), (oOO00oOO) this.OooO.OooO0o0(), (oOO00oo) this.OooOO0.OooO0o0());
        }
    }
}

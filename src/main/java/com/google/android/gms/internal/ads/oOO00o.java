/*
 * One class acts as five factories. Each constructor sets the mode OooO00o to a value from 0 to 4
 * and stores seven sources in the same shared fields, and OooO0o0() switches on that mode to build
 * an oOO00o0o, oOO00oOO, oOOOOOoo, oOOooo0o or oOOooo. Because the fields are declared with broad
 * types, a given field holds a different kind of source in each mode, and each branch casts it
 * back to what its own constructor stored there. Most sources are called on every build, while
 * ooOoO0oo holders are read through their OooO00o field instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOO00o implements ooOoO0oO {
    public final ooOoOOOo OooO0OO;
    public final ooOoOOOo OooO0Oo;
    public final ooOoO0oO OooO0o;
    public final ooOoOOOo OooO0oO;
    public final ooOoOOOo OooO0o0;
    public final ooOoO0o OooO0O0;
    public final ooOoOOOo OooO0oo;
    // Selects which object OooO0o0() builds.
    public final int OooO00o;

    /**
     * Mode 0, producing oOO00o0o. The source in OooO0o is read through its OooO0O0.OooOo0o field
     * chain rather than by a call.
     */
    public oOO00o(oO0OOoo0 contextProvider, ooOoO0o settingsSupplier, ooOoO0o formatConfigSupplier,
                  oO00oOo0 adInfoSource, oO00oOo0 controllerSource, ooOoO0o stateHolderSupplier,
                  ooOoO0oO stringSupplier) {
        this.OooO00o = 0;
        this.OooO0OO = contextProvider;
        this.OooO0O0 = settingsSupplier;
        this.OooO0Oo = formatConfigSupplier;
        this.OooO0o = adInfoSource;
        this.OooO0oO = controllerSource;
        this.OooO0o0 = stateHolderSupplier;
        this.OooO0oo = stringSupplier;
    }

    /**
     * Mode 2, producing oOOOOOoo through OooO00o(). Only this constructor's field layout matches
     * what OooO00o() reads.
     */
    public oOO00o(ooOoO0oo holderSource, ooOoO0o contextSupplier, ooOoO0o executorSupplier,
                  ooOoO0o requestSupplier, oO0O0 controllerProvider, ooOoO0o handlerSupplier,
                  ooOoO0o clientSupplier) {
        this.OooO00o = 2;
        this.OooO0OO = holderSource;
        this.OooO0O0 = contextSupplier;
        this.OooO0Oo = executorSupplier;
        this.OooO0o0 = requestSupplier;
        this.OooO0o = controllerProvider;
        this.OooO0oO = handlerSupplier;
        this.OooO0oo = clientSupplier;
    }

    /**
     * Mode 4, producing oOOooo in the default branch. The three ooOoO0oo arguments supply values
     * read by field, while the other sources are called on each build.
     */
    public oOO00o(ooOoO0oo contextHolder, ooOoO0o executorSupplier, ooOoO0oo responseHolder,
                  ooOoO0oo requestInfoHolder, ooOoO0o builderSupplier, ooOoO0o providerSupplier,
                  ooOoO0o trackerSupplier) {
        this.OooO00o = 4;
        this.OooO0OO = contextHolder;
        this.OooO0O0 = executorSupplier;
        this.OooO0o = responseHolder;
        this.OooO0oO = requestInfoHolder;
        this.OooO0Oo = builderSupplier;
        this.OooO0o0 = providerSupplier;
        this.OooO0oo = trackerSupplier;
    }

    /**
     * Mode 3, producing oOOooo0o. requestInfoHolder, contextHolder and stringHolder are read by
     * field, and the rest are called.
     */
    public oOO00o(ooOoO0oo requestInfoHolder, ooOoO0oo contextHolder, ooOoO0oo stringHolder,
                  ooOoO0o parentSupplier, ooOoO0o referencesSupplier, oO000o00 observerProvider,
                  ooOoO0o formatConfigSupplier) {
        this.OooO00o = 3;
        this.OooO0OO = requestInfoHolder;
        this.OooO0o = contextHolder;
        this.OooO0oO = stringHolder;
        this.OooO0O0 = parentSupplier;
        this.OooO0Oo = referencesSupplier;
        this.OooO0oo = observerProvider;
        this.OooO0o0 = formatConfigSupplier;
    }

    /**
     * Mode 1, producing oOO00oOO. The sources stored in OooO0O0 and OooO0oO must each yield a
     * String, or the cast in case 1 fails.
     */
    public oOO00o(ooOoOOOo contextProvider, ooOoOOOo componentSupplier, ooOoOOOo sourceProvider,
                  oO0O0 controllerProvider, ooOoO0o stringSupplier, ooOoOOOo secondStringSupplier,
                  ooOoOOOo configSupplier) {
        this.OooO00o = 1;
        this.OooO0OO = contextProvider;
        this.OooO0Oo = componentSupplier;
        this.OooO0o0 = sourceProvider;
        this.OooO0o = controllerProvider;
        this.OooO0O0 = stringSupplier;
        this.OooO0oO = secondStringSupplier;
        this.OooO0oo = configSupplier;
    }

    /**
     * Each branch resolves its sources in the order listed and returns a new object on every call.
     * A cast mismatch throws ClassCastException partway through, after the earlier sources have
     * already run.
     */
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0: {
                Context context = ((oO0OOoo0) this.OooO0OO).OooO00o();
                oOoOOO0 settings = (oOoOOO0) this.OooO0O0.OooO0o0();
                oOO00oo formatConfig = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                oOoOOo0O adInfo = (oOoOOo0O) ((oO00oOo0) this.OooO0o).OooO0O0.OooOo0o;
                oOooO0Oo.Oooo00O(adInfo);
                oOoO clickController = ((oO00oOo0) this.OooO0oO).OooO00o();
                oOOO0OoO stateHolder = (oOOO0OoO) ((ooOoO0o) this.OooO0o0).OooO0o0();
                String str = (String) ((ooOoO0oO) this.OooO0oo).OooO0o0();
                return new oOO00o0o(context, settings, formatConfig, adInfo, clickController, stateHolder, str);
            }
            case 1: {
                Context context = ((oO0OOoo0) this.OooO0OO).OooO00o();
                ooooOoOO component = (ooooOoOO) this.OooO0Oo.OooO0o0();
                o0oo0OOo source = ((oO000o0) this.OooO0o0).OooO0o0();
                oOoOO0o controller = ((oO0O0) this.OooO0o).OooO00o();
                String str = (String) this.OooO0O0.OooO0o0();
                String str2 = (String) this.OooO0oO.OooO0o0();
                ads.internal.OooO0Oo_2 config = (ads.internal.OooO0Oo_2) this.OooO0oo.OooO0o0();
                return new oOO00oOO(context, component, source, controller, str, str2, config);
            }
            case 2:
                return OooO00o();
            case 3: {
                oO000o requestInfo = (oO000o) ((ooOoO0oo) this.OooO0OO).OooO00o;
                Context context = (Context) ((ooOoO0oo) this.OooO0o).OooO00o;
                String str = (String) ((ooOoO0oo) this.OooO0oO).OooO00o;
                oOOooOoo parent = (oOOooOoo) this.OooO0O0.OooO0o0();
                oOOooOoO references = (oOOooOoO) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                o00oOoo.OooO00o_2 observer = ((oO000o00) this.OooO0oo).OooO00o();
                oOO00oo formatConfig = (oOO00oo) ((ooOoO0o) this.OooO0o0).OooO0o0();
                return new oOOooo0o(requestInfo, context, str, parent, references, observer, formatConfig);
            }
            // Only mode 4 reaches this branch, since the constructors set nothing outside 0 to 4.
            default: {
                Context context = (Context) ((ooOoO0oo) this.OooO0OO).OooO00o;
                Executor executor = (Executor) this.OooO0O0.OooO0o0();
                o000oooo.o0000OO_2 response = (o000oooo.o0000OO_2) ((ooOoO0oo) this.OooO0o).OooO00o;
                oO000o requestInfo = (oO000o) ((ooOoO0oo) this.OooO0oO).OooO00o;
                oOOo00o0 builder = (oOOo00o0) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                oOOo00oO provider = (oOOo00oO) ((ooOoO0o) this.OooO0o0).OooO0o0();
                // The oOoOO0o0 is created here on each build rather than taken from a source, so
                // no two built oOOooo objects share one.
                oOoOO0o0 observer = new oOoOO0o0();
                oO0Oo0O tracker = (oO0Oo0O) ((ooOoO0o) this.OooO0oo).OooO0o0();
                return new oOOooo(context, executor, response, requestInfo, builder, provider, observer, tracker);
            }
        }
    }

    /**
     * Builds the mode-2 product with its concrete type oOOOOOoo, reading the fields as the mode-2
     * constructor laid them out. On an instance from another constructor, those casts are not
     * guaranteed to hold.
     */
    public oOOOOOoo OooO00o() {
        oO0Ooo0o holder = (oO0Ooo0o) ((ooOoO0oo) this.OooO0OO).OooO00o;
        Context context = (Context) this.OooO0O0.OooO0o0();
        Executor executor = (Executor) ((ooOoO0o) this.OooO0Oo).OooO0o0();
        oOO00OO request = (oOO00OO) ((ooOoO0o) this.OooO0o0).OooO0o0();
        oOoOO0o controller = ((oO0O0) this.OooO0o).OooO00o();
        oo000OOo handler = (oo000OOo) ((ooOoO0o) this.OooO0oO).OooO0o0();
        oOO00oOO client = (oOO00oOO) ((ooOoO0o) this.OooO0oo).OooO0o0();
        return new oOOOOOoo(holder, context, executor, request, controller, handler, client);
    }
}

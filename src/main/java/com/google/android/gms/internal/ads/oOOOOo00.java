/*
 * Builds one of several ad-loading objects on demand, choosing the product by the integer given at
 * construction. Types 0 to 3 pull a Context and an Executor from the two providers and combine
 * them with the object held in the third argument. Type 4 and every other value go to OooO00o,
 * which reads the shared signal configuration and remote flags. From these it builds either a full
 * loader wrapper or a bare oOOoooo0 fallback. Field roles depend on the type: for 0 to 3 the first
 * provider yields the Context, while OooO00o reads the Context from the holder and the request
 * parameters from the first provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOOOo00 implements ooOoO0oO {
    public final ooOoO0o OooO0O0;
    public final ooOoO0o OooO0Oo;
    public final ooOoO0oo OooO0OO;
    public final int OooO00o;

    /**
     * The three constructors differ only in parameter order and assign the same four fields, so
     * the holder may appear in any position.
     */
    public oOOOOo00(ooOoO0o firstProvider, ooOoO0o secondProvider, ooOoO0oo contextHolder, int type) {
        this.OooO00o = type;
        this.OooO0O0 = firstProvider;
        this.OooO0Oo = secondProvider;
        this.OooO0OO = contextHolder;
    }

    public oOOOOo00(ooOoO0o firstProvider, ooOoO0oo contextHolder, ooOoO0o secondProvider, int type) {
        this.OooO00o = type;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = contextHolder;
        this.OooO0Oo = secondProvider;
    }

    public oOOOOo00(ooOoO0oo contextHolder, ooOoO0o firstProvider, ooOoO0o secondProvider, int type) {
        this.OooO00o = type;
        this.OooO0OO = contextHolder;
        this.OooO0O0 = firstProvider;
        this.OooO0Oo = secondProvider;
    }

    @Override
    public final Object OooO0o0() {
        int dataType = this.OooO00o;
        switch (dataType) {
            // Types 0 and 1 both build oOOOO0oo but cast the holder to different types (oO0Ooo0o
            // vs oO000o0o) and pass 1 or 2 as the last argument; types 2 and 3 likewise differ
            // only by a last 0 or 1.
            case 0:
                Context context = (Context) this.OooO0O0.OooO0o0();
                return new oOOOO0oo(context,
                        (oO0Ooo0o) this.OooO0OO.OooO00o, (Executor) this.OooO0Oo.OooO0o0(), 1);
            case 1:
                Context context2 = (Context) this.OooO0O0.OooO0o0();
                return new oOOOO0oo(context2,
                        (oO000o0o) this.OooO0OO.OooO00o, (Executor) this.OooO0Oo.OooO0o0(), 2);
            case 2:
                Context context3 = (Context) this.OooO0O0.OooO0o0();
                return new oOOOoOO(context3,
                        (Executor) this.OooO0Oo.OooO0o0(), (ooOOooOo) this.OooO0OO.OooO00o, 0);
            case 3:
                Context context4 = (Context) this.OooO0O0.OooO0o0();
                return new oOOOoOO(context4,
                        (Executor) this.OooO0Oo.OooO0o0(), (ooOOooOo) this.OooO0OO.OooO00o, 1);
            // Type 4 and any value outside 0 to 4 go to OooO00o, where only 4 selects AppOpen; for
            // example type 7 or -1 takes the Rewarded path.
            case 4:
                return OooO00o();
            default:
                return OooO00o();
        }
    }

    public oOo00O0 OooO00o() {
        oOo00O0 result;

        int dataType = this.OooO00o;
        switch (dataType) {
            case 4:
                Context context = (Context) this.OooO0OO.OooO00o;
                oOoOOOOO params = (oOoOOOOO) this.OooO0O0.OooO0o0();
                oOoOOoOo adCache = (oOoOOoOo) this.OooO0Oo.OooO0o0();

                o0O0oOO0 flagKey = oo0oOOo.o00ooOO0;
                ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
                int i = 0;
                o0oo0o config = null;
                // The first boolean flag chooses how the configuration is read: through
                // signalStore.OooOo00() when on, or by reading OooOOO while holding the store's
                // OooO00o lock when off. A null result is allowed and counts as not set below.
                if (((Boolean) flags.OooO0OO.OooO00o(flagKey)).booleanValue()) {
                    ads.core.OooOoOO_2 signalStore = ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo();
                    config = signalStore.OooOo00();
                } else {
                    ads.core.OooOoOO_2 signalStore = ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo();
                    synchronized (signalStore.OooO00o) {
                        config = signalStore.OooOOO;
                    }
                }

                // i becomes 1 only for a non-null configuration whose OooOO0 is true.
                if ((config != null && config.OooOO0)) {
                    i = 1;
                }
                o0O0oOO0 flagKey2 = oo0oOOo.o00ooooO;
                // The integer flag acts as a gate: any value above zero permits building, while
                // zero or a negative value goes straight to the fallback.
                boolean flagInt = ((Integer) flags.OooO0OO.OooO00o(flagKey2)).intValue() > 0;

                o0O0oOO0 flagKey3 = oo0oOOo.o00ooO;

                if (flagInt) {
                    boolean bool = (Boolean) flags.OooO0OO.OooO00o(flagKey3);
                    // Building goes ahead when the boolean flag o00ooO is off, or when it is on
                    // and the configuration set i. Example: count 3, flag on and a null config
                    // give i = 0, so oOOoooo0(0) is returned; with the flag off the same inputs
                    // build the wrapper.
                    if (!bool || i != 0) {
                        oOOOooOO listener = new oOOOooOO(27);
                        oOoOOOoo format = oOoOOOoo.AppOpen;
                        oOOoooO0 conn = new oOOoooO0(0, listener);
                        // The cache is asked for an AppOpen loader with the context, the params
                        // and a connection around a listener built with 27. The loader's OooO00o
                        // holder and OooO0O0 handler then feed the result, together with the ad id
                        // read from the holder's OooOo.
                        oOoOOoOO loader = adCache.OooO00o(format, context, params, conn);
                        oOOoooo0 holder = new oOOoooo0(0);
                        ooOOoOO0 wrapper = new ooOOoOO0(holder);

                        Object marker = oOoOOO0o.OooOoO;
                        o0oo0Ooo provider = o0oo0o00.OooO00o;
                        oOoOOO0o adHolder = loader.OooO00o;
                        oOoOOO0o boundHolder = new oOoOOO0o(adHolder, provider);
                        String adId = ((oOoOOo00) adHolder.OooOo).OooOoo0;
                        ooooOOoO handler = loader.OooO0O0;
                        result = new o0O00O0(wrapper, boundHolder, handler, adId, provider);
                        // Leaves the switch with the built result; without it, control would fall
                        // into the fallback assignment below.
                        break;
                    }
                }
                // Fallback when the count flag is not positive or the boolean flag blocks
                // building.
                result = new oOOoooo0(0);
                break;
            // Mirrors case 4 with the same first and boolean flags but a separate count flag
            // (o00ooOOo) and the Rewarded format, so each format is gated on its own count.
            default:
                Context context2 = (Context) this.OooO0OO.OooO00o;
                oOoOOOOO params2 = (oOoOOOOO) this.OooO0O0.OooO0o0();
                oOoOOoOo adCache2 = (oOoOOoOo) this.OooO0Oo.OooO0o0();

                o0O0oOO0 flagKey4 = oo0oOOo.o00ooOO0;
                ads.client.OooOOo_2 flags2 = ads.client.OooOOo_2.OooO0Oo;
                o0oo0o config2 = null;
                if (((Boolean) flags2.OooO0OO.OooO00o(flagKey4)).booleanValue()) {
                    ads.core.OooOoOO_2 signalStore = ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo();
                    config2 = signalStore.OooOo00();
                } else {
                    ads.core.OooOoOO_2 signalStore = ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo();
                    synchronized (signalStore.OooO00o) {
                        config2 = signalStore.OooOOO;
                    }
                }

                int i2 = 0;
                if (config2 != null && config2.OooOO0) {
                    i2 = 1;
                }
                o0O0oOO0 flagKey5 = oo0oOOo.o00ooOOo;
                boolean flagInt2 = ((Integer) flags2.OooO0OO.OooO00o(flagKey5)).intValue() > 0;
                o0O0oOO0 flagKey6 = oo0oOOo.o00ooO;

                if (flagInt2) {
                    boolean bool2 = (Boolean) flags2.OooO0OO.OooO00o(flagKey6);
                    if (!bool2 || i2 != 0) {
                        oOOOooOO listener2 = new oOOOooOO(27);
                        oOoOOOoo format2 = oOoOOOoo.Rewarded;
                        oOOoooO0 conn2 = new oOOoooO0(0, listener2);
                        oOoOOoOO loader2 = adCache2.OooO00o(format2, context2, params2, conn2);
                        oOOoooo0 holder2 = new oOOoooo0(0);
                        ooOOoOO0 wrapper2 = new ooOOoOO0(holder2);

                        Object marker2 = oOoOOO0o.OooOoO;
                        o0oo0Ooo provider2 = o0oo0o00.OooO00o;
                        oOoOOO0o adHolder2 = loader2.OooO00o;
                        oOoOOO0o boundHolder2 = new oOoOOO0o(adHolder2, provider2);
                        String adId2 = ((oOoOOo00) adHolder2.OooOo).OooOoo0;
                        ooooOOoO handler2 = loader2.OooO0O0;
                        result = new o0O00O0(wrapper2, boundHolder2, handler2, adId2, provider2);
                        break;
                    }
                }
                result = new oOOoooo0(0);
                break;
        }

        return result;
    }
}

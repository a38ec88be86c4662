/*
 * Acts as a lazy factory whose type code, fixed at construction, picks which of five objects
 * OooO0o0 builds from its four providers. On each call the chosen case asks all four providers for
 * a value through OooO0o0 and casts each to the type that case expects. A provider of the wrong
 * type therefore fails with ClassCastException when the object is built, not at construction.
 * Cases 0 and 3 delegate to helper methods, and the other cases build their object inline.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oo0oO0 implements ooOoO0oO {
    /**
     * Type code: 0 to 3 each select one case, and any other value falls to the default.
     */
    public final int OooO00o;
    public final ooOoO0o OooO0O0;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;
    public final ooOoO0o OooO0o0;

    public o0O0oOo OooO00o() {
        // The flags provider comes from a static field, not from the four providers, and it is
        // passed to oOooO0Oo.Oooo00O before being stored.
        o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(flagsProvider);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
        oO00oOO0 resolver = (oO00oOO0) this.OooO0OO.OooO0o0();
        oOOOoO00 requestTracker = (oOOOoO00) this.OooO0Oo.OooO0o0();
        ooOOO0oO listener = (ooOOO0oO) this.OooO0o0.OooO0o0();
        // A new session is made on every call, with its own new oo0OOo0 and AtomicBoolean, so two
        // results never share that state.
        o0O0oOo sharedApiSession = new o0O0oOo(0);
        sharedApiSession.OooO0o = new oo0OOo0();
        sharedApiSession.OooO0oo = new AtomicBoolean();
        sharedApiSession.OooO00o = flagsProvider;
        sharedApiSession.OooO0O0 = scheduledExecutor;
        sharedApiSession.OooO0OO = resolver;
        sharedApiSession.OooO0Oo = requestTracker;
        sharedApiSession.OooO0o0 = listener;
        return sharedApiSession;
    }

    public o0OO000o OooO0O0() {
        o0OO000o storeDispatcher = new o0OO000o(
            (ScheduledExecutorService) this.OooO0O0.OooO0o0(),
            (ads.queryinfo.OooOoOO_2) this.OooO0OO.OooO0o0(),
            (ads.queryinfo.OooOo0O_2) this.OooO0Oo.OooO0o0(),
            (ooooOoOO) this.OooO0o0.OooO0o0()
        );
        return storeDispatcher;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                return OooO0O0();
            case 1: {
                // providers are resolved in field order before the objects are built
                o00ooOO0_2 config = (o00ooOO0_2) this.OooO0O0.OooO0o0();
                Executor executor = (Executor) this.OooO0OO.OooO0o0();
                Context context = (Context) this.OooO0Oo.OooO0o0();
                o00O0Oo0.OooO00o_2 handler = (o00O0Oo0.OooO00o_2) this.OooO0o0.OooO0o0();
                // The executor and handler go straight into oO0OooOO, while the context and config
                // are first wrapped together in an oO00Ooo0.
                return new oO0OooOO(
                    executor,
                    new oO00Ooo0(context, config),
                    handler
                );
            }
            case 2:
                return new oO0oooOO(
                    (Executor) this.OooO0O0.OooO0o0(),
                    (oO0OooOO) this.OooO0OO.OooO0o0(),
                    (oO0o0OO0) this.OooO0Oo.OooO0o0(),
                    (oO00Oo0) this.OooO0o0.OooO0o0()
                );
            case 3:
                return OooO00o();
            default:
                // Reached for any type code other than 0 to 3. The fourth provider must yield an
                // Integer, and a null from it throws on unboxing.
                return new ads.queryinfo.Oooo00O_2(
                    (oOO00oOO) this.OooO0O0.OooO0o0(),
                    (ads.queryinfo.Oooo000_2) this.OooO0OO.OooO0o0(),
                    (String) this.OooO0Oo.OooO0o0(),
                    ((Integer) this.OooO0o0.OooO0o0()).intValue()
                );
        }
    }

    public oo0oO0(ooOoO0o firstProvider, ooOoO0o secondProvider, ooOoO0o thirdProvider, ooOoO0o fourthProvider, int type) {
        this.OooO00o = type;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
        this.OooO0Oo = thirdProvider;
        this.OooO0o0 = fourthProvider;
    }
}

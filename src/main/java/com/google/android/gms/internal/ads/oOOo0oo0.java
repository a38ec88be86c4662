/*
 * Turns the type code fixed at construction into one new object each time OooO0o0 is called,
 * reading both providers afresh on every call. Most codes pair a task built from the first
 * provider with a ScheduledExecutorService from the second and an Integer flag timeout, and wrap
 * the three in oOOoOoO0. Several tasks also take the shared o0oo0o00.OooO00o executor. Case 8 can
 * return the shared oo00oo.OooOooo instance rather than a new object. Case 12 reads the providers
 * of another oOOo0oo0 directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object from two providers, selected by type. The casts in each case assume the
 * providers passed in match that type; a mismatch throws ClassCastException.
 */
public final class oOOo0oo0 implements ooOoO0oO {
    /**
     * Type code that picks the branch in OooO0o0. Codes 0 to 17 have their own cases, and every
     * other value goes to the default.
     */
    public final int OooO00o;
    /**
     * The first provider usually supplies the task's input. In the default branch it supplies the
     * ScheduledExecutorService instead.
     */
    public final ooOoOOOo OooO0O0;
    /**
     * The second provider is usually an ooOoO0o that yields the ScheduledExecutorService. In cases
     * 0, 8, 16 and 17 it supplies a value, a Context, a Set or info instead, and in the default
     * branch it supplies a Set.
     */
    public final ooOoOOOo OooO0OO;

    /**
     * Nothing is checked here, so a provider of the wrong type surfaces only when OooO0o0 reaches
     * that case's cast.
     */
    public oOOo0oo0(ooOoOOOo first, ooOoOOOo second, int type) {
        this.OooO00o = type;
        this.OooO0O0 = first;
        this.OooO0OO = second;
    }

    @Override // ooOoO0oO
    public final Object OooO0o0() {
        // Assigned from the shared o0oo0o00.OooO00o in each case that needs it, and never taken
        // from a provider.
        o0oo0Ooo executor;
        ooOoOOOo secondProvider = this.OooO0OO;
        ooOoOOOo firstProvider = this.OooO0O0;
        // Only case 8 assigns this; every other case leaves it null.
        oo00Oooo signalSet = null;
        // Most cases wrap a task in oOOoOoO0 with a scheduled service and a timeout read from a
        // flag. Cases 8, 16, 17 and the default return other objects.
        switch (this.OooO00o) {
            // Returns oOOo0o0 directly with selector 1 and no timeout wrapper. The second provider
            // is an oO000o0 that supplies info, not a scheduled service.
            case 0: {
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOoOO0o value = ((oO0O0) firstProvider).OooO00o();
                o0oo0OOo info = ((oO000o0) secondProvider).OooO0o0();
                return new oOOo0o0(executor, value, info, 1);
            }
            // Builds the same task type as case 9, oOOo0Oo, but with selector 0. Here the value
            // comes from the factory's OooO0OO provider.
            case 1: {
                oO00ooOo objectFactory = (oO00ooOo) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOoOO0o value = objectFactory.OooO0OO.OooO00o();
                oOoOOO00 source = (oOoOOO00) objectFactory.OooO0O0.OooO0o0();
                oOOo0Oo task = new oOOo0Oo(executor, value, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                // The flag holds an Integer that is widened to long. Each case reads its own flag,
                // so timeouts are set per signal.
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00O0O)).intValue();
                // For example, a flag value of 2000 gives timeout 2000L, which is handed to
                // oOOoOoO0 together with the task and service.
                return new oOOoOoO0(task, timeout, service);
            }
            // Cases 2, 3, 6 and 13 take a ready-built oOOo0OO from the first provider and only add
            // the service and timeout. For case 13 that task comes from oOOoOo0O.OooO0O0, which
            // builds it from a Context, request info and ad info.
            case 2: {
                oOOo0OO task = ((oOO0oO) firstProvider).OooO00o();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00O0)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 3: {
                oOOo0OO task = ((ooooOOo0) firstProvider).OooO00o();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00O0o)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // Cases 4, 7, 8 and 15 all build oOOo0oO from the Context in oO0OO0OO.OooO0O0. They
            // use selectors 0, 3, 4 and 5 respectively.
            case 4: {
                oO0OO0OO appProvider = (oO0OO0OO) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Context context = appProvider.OooO0O0.OooO00o();
                // Type 0 selects the content resolver path in oOOo0oO, which is gated by its own
                // flag.
                oOOo0oO task = new oOOo0oO(executor, context, 0);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00Ooo)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // The holder is read from a nested field of the first provider and cast. Case 11
            // builds the same oOOo0O type with selector 4.
            case 5: {
                oOOoooOO holder = (oOOoooOO) ((oO000Ooo) firstProvider).OooO0O0.OooO00o;
                oOOo0O task = new oOOo0O(3, holder);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000oO)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 6: {
                oOOo0OO task = ((o0oOoo0O) firstProvider).OooO0OO();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00O)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 7: {
                Context context = ((oO0OO0OO) firstProvider).OooO0O0.OooO00o();
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                // Uses the constructor with context first; the fields come out the same as with
                // executor first.
                oOOo0oO task = new oOOo0oO(context, executor, 3);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000o0)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // The second provider here yields a Context for the check, not a service, so there is
            // no timeout wrapper.
            case 8: {
                oO0OO0OO appProvider = (oO0OO0OO) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Context context = appProvider.OooO0O0.OooO00o();
                oOOo0oO task = new oOOo0oO(executor, context, 4);
                Context checkContext = ((oO0OOoo0) secondProvider).OooO00o();
                // The task is only included when the flag is on and the context check passes.
                if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OoOOo0)).booleanValue()) {
                    ads.core.OooOoo_2 checker = ads.internal.OooO_2.OooOoo0.OooO0OO;
                    // Trace: with the flag on and OooO0OO(checkContext) true, the result is new
                    // oo0(task). With the flag on and the check false, or with the flag off, the
                    // result is the shared oo00oo.OooOooo.
                    signalSet = !ads.core.OooOoo_2.OooO0OO(checkContext) ? oo00oo.OooOooo : new oo0(task);
                }
                // With the flag off, signalSet is still null here, so the fallback ensures a
                // non-null result in every path.
                if (signalSet == null) {
                    signalSet = oo00oo.OooOooo;
                }
                oOooO0Oo.Oooo00O(signalSet);
                return signalSet;
            }
            // Same oOOo0Oo task as case 1 but with selector 1, taking its value from
            // oO00o0o.OooO0O0.
            case 9: {
                oO00o0o infoFactory = (oO00o0o) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOoOO0o value = infoFactory.OooO0O0.OooO00o();
                oOOo0Oo task = new oOOo0Oo(executor, value, 1);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00Oo0)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // Cases 10 and 11 both read OooO0O0.OooO0o0 of an oOO0O0. Case 10 casts the result to
            // oOO0o0O0 and case 11 to oOoO0ooo, so each relies on the runtime type that provider
            // produces.
            case 10: {
                oOO0O0 switchingFactory = (oOO0O0) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOO0o0O0 value = (oOO0o0O0) switchingFactory.OooO0O0.OooO0o0();
                oOOo0OOo task = new oOOo0OOo(executor, 4, value);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000OO)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 11: {
                oOoO0ooo value = (oOoO0ooo) ((oOO0O0) firstProvider).OooO0O0.OooO0o0();
                oOOo0O task = new oOOo0O(4, value);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00Oo)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 12: {
                // The nested factory's OooO0o0 is not called here; only its two providers are
                // read. Its first provider must be an oO0OOoo0.
                oOOo0oo0 factory = (oOOo0oo0) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Context context = ((oO0OOoo0) factory.OooO0O0).OooO00o();
                // The Set is a raw type taken from the nested factory's second provider; its
                // element type is not checked here.
                Set set = (Set) factory.OooO0OO.OooO0o0();
                oOOo0OOo task = new oOOo0OOo(executor, context, set);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000O0)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 13: {
                oOOo0OO task = ((oOOoOo0O) firstProvider).OooO0O0();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0000o)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // Reads two parts of one oO0OOo0O: client info from OooO0OO and the Context from
            // OooO0O0. These build oOOo0o0 with selector 3, where case 0 uses selector 1.
            case 14: {
                oO0OOo0O clientProvider = (oO0OOo0O) firstProvider;
                o0oOoooO clientInfo = (o0oOoooO) clientProvider.OooO0OO.OooO0o0();
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Context context = clientProvider.OooO0O0.OooO00o();
                oOOo0o0 task = new oOOo0o0(clientInfo, executor, context, 3);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0o00O)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            // Same construction as case 4 except for selector 5 and the o0OooooO timeout flag.
            case 15: {
                oO0OO0OO appProvider = (oO0OO0OO) firstProvider;
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Context context = appProvider.OooO0O0.OooO00o();
                oOOo0oO task = new oOOo0oO(executor, context, 5);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) secondProvider).OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OooooO)).intValue();
                return new oOOoOoO0(task, timeout, service);
            }
            case 16: {
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                // Same construction as the task in case 12, but returned bare, with no timeout
                // wrapper.
                Context context = ((oO0OOoo0) firstProvider).OooO00o();
                Set set = (Set) secondProvider.OooO0o0();
                return new oOOo0OOo(executor, context, set);
            }
            case 17: {
                Context context = ((oO0OOoo0) firstProvider).OooO00o();
                o0oo0OOo info = ((oO000o0) secondProvider).OooO0o0();
                // Only case that uses neither the executor nor a scheduled service.
                return new oOoOOOO(context, info);
            }
            // Handles every type above 17 and any negative type. Here the first provider supplies
            // the scheduled service, which reverses the roles used in the other cases.
            default: {
                executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) firstProvider).OooO0o0();
                // The Set comes from a nested field of an ooOOOoo0 and is wrapped in oOoOo0O. That
                // wrapper, the executor and the service make up the returned ooOOO0oo.
                Set set = (Set) ((ooOOOoo0) secondProvider).OooO0O0.OooO0o0();
                oOoOo0O wrapper = new oOoOo0O(set);
                return new ooOOO0oo(executor, service, wrapper);
            }
        }
    }
}
